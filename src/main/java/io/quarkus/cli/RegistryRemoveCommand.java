package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "remove", description = "Removes extension registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "1..*", paramLabel = "ID", description = "A registry in the list.")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.read();
        boolean changed = false;
        for (String id : ids) {
            if (registries.remove(id)) {
                changed = true;
                spec.commandLine().getOut().println("Removed registry " + id);
            } else {
                spec.commandLine().getOut().println("Registry " + id + " is not in the list.");
            }
        }
        if (changed) {
            Registries.write(registries);
        }
        return CommandLine.ExitCode.OK;
    }
}
