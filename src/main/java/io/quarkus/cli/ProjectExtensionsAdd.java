/*
 * Adds the named extensions to the project's pom, each resolved through the catalog, and writes
 * the pom once, only when at least one was new.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "add", description = "Adds extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "1..*", paramLabel = "EXT", description = "groupId:artifactId, artifact id or short name.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        ProjectPom pom = ProjectPom.read();
        boolean changed = false;
        // findAll throws before any change when any name is unknown, so then nothing is added;
        // names that resolve to the same extension are handled once.
        for (Catalog.Extension extension : Catalog.read().findAll(extensions)) {
            if (pom.addDependency(extension.groupId(), extension.artifactId())) {
                changed = true;
                spec.commandLine().getOut().println("Added " + extension.key());
            } else {
                spec.commandLine().getOut().println(extension.key() + " is already in the project.");
            }
        }
        if (changed) {
            // Written once after all additions, and not at all when every extension was already
            // present.
            pom.write();
        }
        return CommandLine.ExitCode.OK;
    }
}
