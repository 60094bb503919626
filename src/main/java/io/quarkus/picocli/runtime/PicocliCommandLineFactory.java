package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Builds the top {@link CommandLine}.
 */
public interface PicocliCommandLineFactory {

    /**
     * Called by PicocliCommandLineProducer.picocliCommandLine, whose result becomes the
     * CommandLine bean.
     */
    CommandLine create();
}
