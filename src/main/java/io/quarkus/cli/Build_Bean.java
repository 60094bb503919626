/*
 * A bean that makes the build command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean extends InjectableBean<Build> {

    public Build_Bean() {
        super(Build.class, Build::new);
    }
}
