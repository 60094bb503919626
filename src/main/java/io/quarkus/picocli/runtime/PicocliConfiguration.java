package io.quarkus.picocli.runtime;

import java.util.Optional;

/**
 * Run-time config of the command line.
 */
public class PicocliConfiguration {

    /**
     * {@code quarkus.picocli.top-command}: the class name of the top command, when it is not the
     * one annotated {@code @TopCommand}.
     */
    public Optional<String> topCommand = Optional.empty();
}
