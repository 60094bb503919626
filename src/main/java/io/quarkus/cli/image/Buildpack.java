package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "buildpack", description = "Builds a container image of the project with buildpack.")
public class Buildpack extends ImageBuilderCommand {

    public Buildpack() {
        super("buildpack");
    }
}
