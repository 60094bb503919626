package io.quarkus.runtime.configuration;

/**
 * Run-time config root of the build-time config check.
 */
public class ConfigurationRuntimeConfig {

    /**
     * {@code quarkus.configuration.build-time-mismatch-at-runtime}: what a build-time property
     * changed at run time does.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    /**
     * The constants are lower case because Config.readRuntimeConfig passes the raw property value
     * to valueOf.
     */
    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
