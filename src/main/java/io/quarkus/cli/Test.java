package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Runs the project's tests continuously.")
public class Test extends BuildToolCommand {

    @Override
    protected List<String> buildArgs() {
        return List.of("quarkus:test");
    }
}
