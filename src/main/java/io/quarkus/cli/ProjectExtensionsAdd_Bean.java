package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * A bean that makes the extension add command on its first get().
 */
public class ProjectExtensionsAdd_Bean extends InjectableBean<ProjectExtensionsAdd> {

    public ProjectExtensionsAdd_Bean() {
        super(ProjectExtensionsAdd.class, ProjectExtensionsAdd::new);
    }
}
