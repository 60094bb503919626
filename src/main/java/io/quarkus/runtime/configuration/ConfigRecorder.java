package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.Objects;

public class ConfigRecorder {

    /**
     * Static so buildTimeValue works without an instance. It stays empty until handleConfigChange
     * runs, so lookups give null before then.
     */
    private static Map<String, ConfigValue> buildTimeValues = Map.of();

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Compares each property as it was at build time with the run-time config, and warns or fails
     * on the ones that differ.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeRuntimeValues) {
        // Copied before the check, so buildTimeValue still serves the values if the check then
        // throws. Map.copyOf rejects null keys and values.
        buildTimeValues = Map.copyOf(buildTimeRuntimeValues);
        StringBuilder mismatches = new StringBuilder();
        for (ConfigValue buildTime : buildTimeRuntimeValues.values()) {
            ConfigValue runTime = SystemOnlyConfig.getValue(buildTime.name());
            // A property unset at run time (null) is no mismatch. Only a set value that differs
            // counts.
            if (runTime != null && !Objects.equals(runTime.value(), buildTime.value())) {
                mismatches.append(String.format("%n - %s is '%s' at run time (%s) but was '%s' at build time",
                        buildTime.name(), runTime.value(), runTime.sourceName(), buildTime.value()));
            }
        }
        // With no mismatches nothing is printed, even in fail mode.
        if (mismatches.length() == 0) {
            return;
        }
        String message = "Build-time properties changed at run time:" + mismatches;
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        System.err.println(message);
    }

    /**
     * @return the recorded build-time value of the property, or null when none was recorded
     */
    public static String buildTimeValue(String name) {
        ConfigValue value = buildTimeValues.get(name);
        return value == null ? null : value.value();
    }
}
