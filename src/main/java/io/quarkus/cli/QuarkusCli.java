package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.ScopeType;

/**
 * The top command; the start names it after the recorded application name.
 */
@TopCommand
@Command(mixinStandardHelpOptions = true, versionProvider = Version.class, scope = ScopeType.INHERIT,
        description = "Creates, builds and manages application projects.",
        subcommands = { Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Image.class,
                Registry.class, Info.class, Update.class, Version.class, Completion.class,
                CommandLine.HelpCommand.class })
public class QuarkusCli extends GroupCommand {

    /** Makes the commands of the tree; the bean hands it in. */
    final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }
}
