/*
 * Registers a banner supplier at startup: deploy names the current build step, then deploy_0 wraps
 * the runtime banner configuration in a RuntimeValue. BannerRecorder builds a supplier from that
 * value and a literal banner text, and the supplier is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        RuntimeValue<BannerRuntimeConfig> bannerConfigValue = new RuntimeValue<>(bannerRuntimeConfig);
        // The supplier is stored under this literal key, so any reader must use exactly the same
        // string.
        startupContext.putValue("proxykey18", new BannerRecorder(bannerConfigValue).provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n              Powered by Quarkus 2.16.0.CR1\n"));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes on as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
