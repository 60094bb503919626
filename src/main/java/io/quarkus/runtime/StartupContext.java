package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared by the startup tasks of one start: the values they hand on, and the build step that is
 * running, so that a failure can name it.
 */
public class StartupContext {

    /**
     * A plain HashMap, so null names and values are accepted and a repeated name replaces the old
     * value. Access is not synchronized.
     */
    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        // Gives null both for a missing name and for a stored null.
        return values.get(name);
    }
}
