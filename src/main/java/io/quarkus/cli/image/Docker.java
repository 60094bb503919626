package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "docker", description = "Builds a container image of the project with docker.")
public class Docker extends ImageBuilderCommand {

    public Docker() {
        super("docker");
    }
}
