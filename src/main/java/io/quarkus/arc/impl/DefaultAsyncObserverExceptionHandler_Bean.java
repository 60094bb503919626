/*
 * Registers the asynchronous observer exception handler as a bean, made with its no-argument
 * constructor on the first get().
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean extends InjectableBean<DefaultAsyncObserverExceptionHandler> {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super(DefaultAsyncObserverExceptionHandler.class, DefaultAsyncObserverExceptionHandler::new);
    }
}
