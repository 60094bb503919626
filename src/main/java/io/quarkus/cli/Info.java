/*
 * Reads the project's pom and prints its build tool, its platform coordinates and its
 * dependencies, one per line.
 */
package io.quarkus.cli;

import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "info", description = "Shows the project's build tool, platform and extensions.")
public class Info implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() throws Exception {
        ProjectPom pom = ProjectPom.read();
        Catalog.Platform platform = pom.platform();
        List<String> dependencies = pom.dependencies();
        PrintWriter out = spec.commandLine().getOut();
        // Printed as Maven in every case.
        out.println("Build tool: Maven");
        // A pom that names no platform prints none instead of group, artifact and version.
        out.println("Platform:   " + (platform == null ? "none"
                : platform.groupId() + ":" + platform.artifactId() + ":" + platform.version()));
        // With no dependencies this gives the single line "Extensions: none"; otherwise the
        // heading, then each dependency indented by two spaces.
        out.println("Extensions:" + (dependencies.isEmpty() ? " none" : ""));
        for (String dependency : dependencies) {
            out.println("  " + dependency);
        }
        return CommandLine.ExitCode.OK;
    }
}
