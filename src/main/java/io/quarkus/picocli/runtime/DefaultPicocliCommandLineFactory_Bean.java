/*
 * Registers a bean that builds DefaultPicocliCommandLineFactory on demand, casting the
 * configuration and picocli factory suppliers' results to the constructor's parameter types.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> factory) {
        super(DefaultPicocliCommandLineFactory.class, () -> new DefaultPicocliCommandLineFactory(
                (PicocliConfiguration) configuration.get(), (CommandLine.IFactory) factory.get()));
    }
}
