/*
 * The build command: runs the build tool with clean and package, then any arguments given after
 * it.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Builds the project.")
public class Build extends BuildToolCommand {

    @Override
    protected List<String> buildArgs() {
        return List.of("clean", "package");
    }
}
