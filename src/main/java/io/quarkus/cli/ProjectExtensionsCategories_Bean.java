package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * A bean that makes the extension categories command on its first get(), looked up by its class.
 */
public class ProjectExtensionsCategories_Bean extends InjectableBean<ProjectExtensionsCategories> {

    public ProjectExtensionsCategories_Bean() {
        super(ProjectExtensionsCategories.class, ProjectExtensionsCategories::new);
    }
}
