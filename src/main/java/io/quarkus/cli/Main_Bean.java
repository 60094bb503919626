package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * A bean that makes Main on its first get().
 */
public class Main_Bean extends InjectableBean<Main> {

    public Main_Bean() {
        super(Main.class, Main::new);
    }
}
