/*
 * Registers the PicocliConfiguration bean, filling topCommand from quarkus.picocli.top-command as
 * found in system properties or environment variables.
 */
package io.quarkus.picocli.runtime;

import java.util.Optional;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.configuration.SystemOnlyConfig;

/**
 * Makes the {@link PicocliConfiguration} from the run-time config.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean
        extends InjectableBean<PicocliConfiguration> {

    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        super(PicocliConfiguration.class, () -> {
            PicocliConfiguration configuration = new PicocliConfiguration();
            // The null default makes ofNullable give an empty Optional when neither source sets
            // the property.
            configuration.topCommand = Optional.ofNullable(SystemOnlyConfig.getValue("quarkus.picocli.top-command", null));
            return configuration;
        });
    }
}
