package io.quarkus.picocli.runtime;

import io.quarkus.arc.Container;
import picocli.CommandLine;

/**
 * Produces the command-line factory and the top command line.
 */
public class PicocliCommandLineProducer {

    /**
     * @return a factory that makes a class through the container when a bean serves it, else
     *         through picocli's default factory
     */
    public CommandLine.IFactory picocliFactory() {
        // Taken once, outside the anonymous class, so every create call reuses the same fallback
        // factory.
        CommandLine.IFactory defaultFactory = CommandLine.defaultFactory();
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K instance = Container.instance(cls);
                // A null from the container means no bean serves the class, so picocli makes the
                // instance itself.
                return instance != null ? instance : defaultFactory.create(cls);
            }
        };
    }

    /**
     * Plain delegation; the factory decides which class is the top command.
     */
    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
