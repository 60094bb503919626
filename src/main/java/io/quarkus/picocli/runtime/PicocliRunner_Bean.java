/*
 * Registers the PicocliRunner bean around the CommandLine that the supplied bean gives, so running
 * it executes that command line.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import io.quarkus.arc.InjectableBean;
import picocli.CommandLine;

public class PicocliRunner_Bean extends InjectableBean<PicocliRunner> {

    public PicocliRunner_Bean(Supplier<?> commandLine) {
        super(PicocliRunner.class, () -> new PicocliRunner((CommandLine) commandLine.get()));
    }
}
