package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Builds a container image of the project with openshift.")
public class Openshift extends ImageBuilderCommand {

    public Openshift() {
        super("openshift");
    }
}
