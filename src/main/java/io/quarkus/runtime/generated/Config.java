/*
 * Reads the banner and build-time-check settings from system properties or environment variables
 * into two static roots.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.SystemOnlyConfig;

/**
 * The run-time config roots that the startup tasks read.
 */
public class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Reads the roots from the run-time config; runs before the startup tasks.
     */
    public static void readRuntimeConfig() {
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        // parseBoolean gives false for any text other than a case-insensitive true, so a
        // misspelled value turns the banner off.
        banner.enabled = Boolean.parseBoolean(SystemOnlyConfig.getValue("quarkus.banner.enabled", "true"));
        ConfigurationRuntimeConfig configuration = new ConfigurationRuntimeConfig();
        // valueOf needs the exact constant name, warn or fail; any other text, including capitals,
        // throws IllegalArgumentException, and the static roots then stay as they were.
        configuration.buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.valueOf(
                SystemOnlyConfig.getValue("quarkus.configuration.build-time-mismatch-at-runtime", "warn"));
        BannerRuntimeConfig = banner;
        ConfigurationRuntimeConfig = configuration;
    }
}
