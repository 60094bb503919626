/*
 * Registers the CommandLine bean. Each time one is created, it gets the producer instance and the
 * PicocliCommandLineFactory from their suppliers. It then calls picocliCommandLine, which returns
 * whatever that factory's create gives.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

/**
 * The bean of {@link PicocliCommandLineProducer#picocliCommandLine(PicocliCommandLineFactory)},
 * called on its declaring bean.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        extends InjectableBean<CommandLine> {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier<?> declaringBean, Supplier<?> factory) {
        super(CommandLine.class, () -> ((PicocliCommandLineProducer) declaringBean.get())
                .picocliCommandLine((PicocliCommandLineFactory) factory.get()));
    }
}
