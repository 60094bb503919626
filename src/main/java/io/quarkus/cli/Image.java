/*
 * The image group of the image build and push commands; given neither, it prints its usage.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "image", description = "Builds and pushes container images of the project.", subcommands = {
        io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image extends GroupCommand {
}
