package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "update", description = "Updates the project's platform to the catalog's version.")
public class Update implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() throws Exception {
        ProjectPom pom = ProjectPom.read();
        Catalog.Platform platform = pom.platform();
        if (platform == null) {
            throw new IllegalStateException("The project imports no platform BOM");
        }
        Catalog.Platform latest = Catalog.read().platform();
        if (latest == null || latest.version() == null) {
            throw new IllegalStateException("The catalog names no platform");
        }
        String bom = platform.groupId() + ":" + platform.artifactId();
        if (latest.version().equals(platform.version())) {
            spec.commandLine().getOut().println("The project is up to date: " + bom + ":" + platform.version());
            return CommandLine.ExitCode.OK;
        }
        pom.setPlatformVersion(latest.version());
        pom.write();
        spec.commandLine().getOut().println("Updated " + bom + " from " + platform.version() + " to " + latest.version());
        return CommandLine.ExitCode.OK;
    }
}
