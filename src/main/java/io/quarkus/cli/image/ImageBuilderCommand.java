package io.quarkus.cli.image;

import java.util.ArrayList;
import java.util.List;

import io.quarkus.cli.BuildToolCommand;

/**
 * The image build with one builder.
 */
abstract class ImageBuilderCommand extends BuildToolCommand {

    private final String builder;

    ImageBuilderCommand(String builder) {
        this.builder = builder;
    }

    @Override
    protected List<String> buildArgs() {
        List<String> buildArgs = new ArrayList<>(Build.IMAGE_BUILD);
        buildArgs.add("-Dquarkus.container-image.builder=" + builder);
        return buildArgs;
    }
}
