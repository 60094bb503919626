/*
 * A bean that makes the create cli command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateCli_Bean extends InjectableBean<CreateCli> {

    public CreateCli_Bean() {
        super(CreateCli.class, CreateCli::new);
    }
}
