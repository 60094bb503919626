package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "app", description = "Creates an application project.")
public class CreateApp implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "0..1", paramLabel = "GROUP:ARTIFACT[:VERSION]", description = "The new project's coordinates.")
    String gav;

    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "EXT",
            description = "An extension to add: groupId:artifactId, artifact id or short name.")
    List<String> extensions = List.of();

    @Override
    public Integer call() throws Exception {
        throw new UnsupportedOperationException("CreateApp is not written yet");
    }
}
