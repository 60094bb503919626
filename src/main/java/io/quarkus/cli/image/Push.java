package io.quarkus.cli.image;

import java.util.ArrayList;
import java.util.List;

import io.quarkus.cli.BuildToolCommand;
import picocli.CommandLine.Command;

@Command(name = "push", description = "Builds a container image of the project and pushes it.")
public class Push extends BuildToolCommand {

    @Override
    protected List<String> buildArgs() {
        List<String> buildArgs = new ArrayList<>(Build.IMAGE_BUILD);
        buildArgs.add("-Dquarkus.container-image.push=true");
        return buildArgs;
    }
}
