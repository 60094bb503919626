package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "extension", description = "Creates an extension project.")
public class CreateExtension implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "0..1", paramLabel = "GROUP:ARTIFACT[:VERSION]", description = "The new project's coordinates.")
    String gav;

    @Override
    public Integer call() throws Exception {
        throw new UnsupportedOperationException("CreateExtension is not written yet");
    }
}
