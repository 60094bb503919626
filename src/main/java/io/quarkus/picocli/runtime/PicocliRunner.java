package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Runs the top command line.
 */
public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    /**
     * @return the exit code of the command that ran
     */
    public int run(String... args) {
        // execute returns the exit code instead of throwing on bad arguments.
        return commandLine.execute(args);
    }
}
