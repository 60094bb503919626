/*
 * A bean that makes the info command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Info_Bean extends InjectableBean<Info> {

    public Info_Bean() {
        super(Info.class, Info::new);
    }
}
