/*
 * The dev command: runs the build tool's quarkus:dev goal, then any arguments given after it, in
 * the project folder.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Runs the project in development mode.")
public class Dev extends BuildToolCommand {

    @Override
    protected List<String> buildArgs() {
        return List.of("quarkus:dev");
    }
}
