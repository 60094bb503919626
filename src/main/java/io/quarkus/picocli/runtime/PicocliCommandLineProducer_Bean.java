/*
 * Registers a bean whose instances come from PicocliCommandLineProducer's no-argument constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliCommandLineProducer_Bean extends InjectableBean<PicocliCommandLineProducer> {

    public PicocliCommandLineProducer_Bean() {
        super(PicocliCommandLineProducer.class, PicocliCommandLineProducer::new);
    }
}
