/*
 * Removes the named extensions from the project's pom: each name is tried first as given, then, if
 * nothing matched, resolved through the catalog to its groupId:artifactId key and tried again. The
 * pom is written once, only when something was removed.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

@Command(name = "remove", aliases = "rm", description = "Removes extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Parameters(arity = "1..*", paramLabel = "EXT", description = "groupId:artifactId, artifact id or short name.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        ProjectPom pom = ProjectPom.read();
        // Read lazily, at most once, and only when some name matches nothing in the pom as given.
        Catalog catalog = null;
        boolean changed = false;
        for (String name : extensions) {
            String removed = pom.removeDependency(name);
            if (removed == null) {
                if (catalog == null) {
                    try {
                        catalog = Catalog.read();
                    } catch (IllegalStateException e) {
                        // without the catalog, only the pom's own names are known
                        spec.commandLine().getErr().println(e.getMessage());
                        // An empty catalog makes find return null for every later name, so the
                        // read is not retried and the error is printed once.
                        catalog = new Catalog(null, List.of(), List.of());
                    }
                }
                Catalog.Extension extension = catalog.find(name);
                // Retries with the catalog key of the name, such as an artifact id or short name
                // resolved to groupId:artifactId.
                removed = extension == null ? null : pom.removeDependency(extension.key());
            }
            if (removed == null) {
                // A name not found is reported, not treated as an error; the remaining names are
                // still processed.
                spec.commandLine().getOut().println(name + " is not in the project.");
            } else {
                changed = true;
                spec.commandLine().getOut().println("Removed " + removed);
            }
        }
        if (changed) {
            // Skipped when nothing was removed, leaving the pom file untouched.
            pom.write();
        }
        return CommandLine.ExitCode.OK;
    }
}
