/*
 * A bean that makes the dev command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Dev_Bean extends InjectableBean<Dev> {

    public Dev_Bean() {
        super(Dev.class, Dev::new);
    }
}
