package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "add", description = "Adds extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "1..*", paramLabel = "EXT", description = "groupId:artifactId, artifact id or short name.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        throw new UnsupportedOperationException("ProjectExtensionsAdd is not written yet");
    }
}
