package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "Lists, adds and removes extension registries.", subcommands = {
        RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry extends GroupCommand {
}
