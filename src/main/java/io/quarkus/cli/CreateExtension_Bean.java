/*
 * A bean that makes the create extension command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateExtension_Bean extends InjectableBean<CreateExtension> {

    public CreateExtension_Bean() {
        super(CreateExtension.class, CreateExtension::new);
    }
}
