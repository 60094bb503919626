package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "list", aliases = "ls", description = "Lists the project's extensions.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Option(names = { "-i", "--installable" }, description = "Lists the extensions the project does not have yet.")
    boolean installable;

    @Option(names = { "-c", "--category" }, paramLabel = "ID", description = "Lists only the extensions of this category.")
    String category;

    @Override
    public Integer call() throws Exception {
        throw new UnsupportedOperationException("ProjectExtensionsList is not written yet");
    }
}
