/*
 * A bean that makes the completion command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Completion_Bean extends InjectableBean<Completion> {

    public Completion_Bean() {
        super(Completion.class, Completion::new);
    }
}
