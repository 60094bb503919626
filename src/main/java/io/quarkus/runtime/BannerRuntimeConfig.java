package io.quarkus.runtime;

/**
 * Run-time config root of the banner.
 */
public class BannerRuntimeConfig {

    /**
     * {@code quarkus.banner.enabled}: whether the banner is shown at start.
     */
    public boolean enabled = true;
}
