/*
 * A bean that makes the create app command on its first get().
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean extends InjectableBean<CreateApp> {

    public CreateApp_Bean() {
        super(CreateApp.class, CreateApp::new);
    }
}
