/*
 * The extension group, also called ext, of the categories, list, add and remove commands; given
 * none, it prints its usage.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "Lists, adds and removes the project's extensions.", subcommands = {
        ProjectExtensionsCategories.class, ProjectExtensionsList.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions extends GroupCommand {
}
