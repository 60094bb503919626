/*
 * Lists catalog extensions against the project's pom: by default those the project has, with -i
 * those it lacks, either one optionally limited to one category. Dependencies the catalog lacks
 * are never shown.
 */
package io.quarkus.cli;

import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Spec;

@Command(name = "list", aliases = "ls", description = "Lists the project's extensions.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Option(names = { "-i", "--installable" }, description = "Lists the extensions the project does not have yet.")
    boolean installable;

    @Option(names = { "-c", "--category" }, paramLabel = "ID", description = "Lists only the extensions of this category.")
    String category;

    @Override
    public Integer call() throws Exception {
        // With -i and no pom, every catalog extension counts as installable; without -i the pom is
        // read in any case.
        List<String> present = installable && !ProjectPom.exists() ? List.of() : ProjectPom.read().dependencies();
        Catalog catalog = Catalog.read();
        // An unknown category fails before anything is printed.
        if (category != null && catalog.categories().stream().noneMatch(c -> c.id().equals(category))) {
            throw new IllegalArgumentException("Unknown category: " + category);
        }
        PrintWriter out = spec.commandLine().getOut();
        boolean none = true;
        for (Catalog.Extension extension : catalog.extensions()) {
            // Keeps present ones when installable is false, absent ones when it is true: a:b in
            // the pom is listed without -i (true != false) and hidden with -i (true != true is
            // false).
            if (present.contains(extension.key()) != installable
                    && (category == null || category.equals(extension.category()))) {
                out.printf("%-40s %s%n", extension.key(), extension.name());
                none = false;
            }
        }
        if (none) {
            // The message depends on the mode, so an empty result is never silent.
            out.println(installable ? "No extension to install." : "The project has no extension of the catalog.");
        }
        return CommandLine.ExitCode.OK;
    }
}
