/*
 * A bean that makes the create group command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Create_Bean extends InjectableBean<Create> {

    public Create_Bean() {
        super(Create.class, Create::new);
    }
}
