package io.quarkus.cli.image;

import java.util.List;

import io.quarkus.cli.BuildToolCommand;
import picocli.CommandLine.Command;

@Command(name = "build", description = "Builds a container image of the project.", subcommands = {
        Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolCommand {

    static final List<String> IMAGE_BUILD = List.of("clean", "package", "-Dquarkus.container-image.build=true");

    @Override
    protected List<String> buildArgs() {
        return IMAGE_BUILD;
    }
}
