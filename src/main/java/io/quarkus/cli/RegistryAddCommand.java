package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "add", description = "Adds extension registries.")
public class RegistryAddCommand implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "1..*", paramLabel = "ID", description = "A host name, or a base URL.")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.read();
        boolean changed = false;
        for (String id : ids) {
            if (registries.contains(id)) {
                spec.commandLine().getOut().println("Registry " + id + " is already in the list.");
            } else {
                registries.add(id);
                changed = true;
                spec.commandLine().getOut().println("Added registry " + id);
            }
        }
        if (changed) {
            Registries.write(registries);
        }
        return CommandLine.ExitCode.OK;
    }
}
