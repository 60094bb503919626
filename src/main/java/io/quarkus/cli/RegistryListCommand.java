package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "list", description = "Lists the configured extension registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.read();
        if (registries.isEmpty()) {
            spec.commandLine().getOut().println("No registries are configured.");
        }
        registries.forEach(spec.commandLine().getOut()::println);
        return CommandLine.ExitCode.OK;
    }
}
