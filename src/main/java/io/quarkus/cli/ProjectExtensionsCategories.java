/*
 * Prints each category of the merged catalog as its id padded to 20 columns, then its name.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "categories", aliases = "cat", description = "Lists the categories of the extension catalog.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() throws Exception {
        // Catalog.read throws when no registry is configured or one cannot be read, so then
        // nothing is printed.
        for (Catalog.Category category : Catalog.read().categories()) {
            spec.commandLine().getOut().printf("%-20s %s%n", category.id(), category.name());
        }
        return CommandLine.ExitCode.OK;
    }
}
