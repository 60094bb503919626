package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "jib", description = "Builds a container image of the project with jib.")
public class Jib extends ImageBuilderCommand {

    public Jib() {
        super("jib");
    }
}
