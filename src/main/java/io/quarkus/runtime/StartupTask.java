package io.quarkus.runtime;

/**
 * One recorded build step that runs when the tool starts.
 */
public interface StartupTask {

    /**
     * The context is shared, so a task sees the values that earlier tasks put.
     */
    void deploy(StartupContext context);
}
