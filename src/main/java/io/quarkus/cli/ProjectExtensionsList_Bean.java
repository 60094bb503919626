package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * A bean that makes the extension list command on its first get().
 */
public class ProjectExtensionsList_Bean extends InjectableBean<ProjectExtensionsList> {

    public ProjectExtensionsList_Bean() {
        super(ProjectExtensionsList.class, ProjectExtensionsList::new);
    }
}
