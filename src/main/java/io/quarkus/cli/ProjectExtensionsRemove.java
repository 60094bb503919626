package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "remove", aliases = "rm", description = "Removes extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "1..*", paramLabel = "EXT", description = "groupId:artifactId or artifact id.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        throw new UnsupportedOperationException("ProjectExtensionsRemove is not written yet");
    }
}
