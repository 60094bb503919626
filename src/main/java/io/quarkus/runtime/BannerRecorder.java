package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    /**
     * @return a supplier of the banner text when the banner is enabled, none when not
     */
    public Optional<Supplier<String>> provideBannerSupplier(String bannerText) {
        // Checked only here. The returned supplier always gives bannerText without checking the
        // config again.
        if (!config.getValue().enabled) {
            return Optional.empty();
        }
        return Optional.of(() -> bannerText);
    }
}
