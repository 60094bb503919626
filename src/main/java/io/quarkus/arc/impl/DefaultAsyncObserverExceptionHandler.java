package io.quarkus.arc.impl;

/**
 * Handles the exceptions of asynchronous observers; nothing here sends it any.
 */
public class DefaultAsyncObserverExceptionHandler {
}
