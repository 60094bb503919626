/*
 * The create group of the app, cli and extension project kinds; given none, it prints its usage.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "create", description = "Creates a new project.", subcommands = {
        CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create extends GroupCommand {
}
