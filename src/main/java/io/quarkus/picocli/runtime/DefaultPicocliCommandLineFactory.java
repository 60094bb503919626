package io.quarkus.picocli.runtime;

import io.quarkus.arc.Container;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    /**
     * Builds the top command line from the configured top command, else from the class annotated
     * {@code @TopCommand}. A command that fails prints its message as one line and exits with 1.
     */
    @Override
    public CommandLine create() {
        Class<?> topCommand;
        if (picocliConfiguration.topCommand.isPresent()) {
            try {
                topCommand = Class.forName(picocliConfiguration.topCommand.get(), true,
                        Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Unable to load the top command " + e.getMessage(), e);
            }
        } else {
            topCommand = Container.annotatedBeanClass(TopCommand.class);
            if (topCommand == null) {
                throw new IllegalStateException("No class is annotated @TopCommand");
            }
        }
        CommandLine commandLine = new CommandLine(topCommand, factory);
        commandLine.setExecutionExceptionHandler((exception, failed, parseResult) -> {
            failed.getErr().println(exception.getMessage() != null ? exception.getMessage() : exception.toString());
            return CommandLine.ExitCode.SOFTWARE;
        });
        return commandLine;
    }
}
