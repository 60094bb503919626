/*
 * Registers the CommandLine.IFactory bean by calling picocliFactory on the producer instance that
 * the supplier gives. That factory asks the container first and falls back to picocli's default
 * factory.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

/**
 * The bean of {@link PicocliCommandLineProducer#picocliFactory()}, called on its declaring bean.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        extends InjectableBean<CommandLine.IFactory> {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            Supplier<?> declaringBean) {
        super(CommandLine.IFactory.class, () -> ((PicocliCommandLineProducer) declaringBean.get()).picocliFactory());
    }
}
