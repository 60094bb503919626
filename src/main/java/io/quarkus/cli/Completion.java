/*
 * Prints a bash completion script for the whole command tree, named after the root command's name.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "completion", description = "Prints the bash completion script of this tool.")
public class Completion implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        // Takes the root rather than this command, so the script covers every command and not just
        // completion.
        CommandLine top = spec.root().commandLine();
        spec.commandLine().getOut().print(AutoComplete.bash(top.getCommandName(), top));
        // Flushes so the whole script is out even when the output writer buffers.
        spec.commandLine().getOut().flush();
        return CommandLine.ExitCode.OK;
    }
}
