/*
 * Creates a command-line project: a pom and a Cli class, depending on the catalog's picocli
 * extension in every case, besides those asked for.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "cli", description = "Creates a command-line application project.")
public class CreateCli extends CreateProject {

    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "EXT",
            description = "An extension to add: groupId:artifactId, artifact id or short name.")
    List<String> extensions = List.of();

    @Override
    protected String defaultGav() {
        return "org.acme:my-cli";
    }

    @Override
    protected Map<String, String> files() {
        return Map.of("pom.xml", "pom.xml", "src/main/java/${packagePath}/Cli.java", "Cli.java");
    }

    /**
     * @return the catalog's picocli extension, then those asked for
     */
    @Override
    protected List<String> extensionNames() {
        // A mutable copy, since List.of cannot be added to; if -x also names picocli, findAll
        // keeps it once, as it skips an extension already found.
        List<String> names = new ArrayList<>(List.of("picocli"));
        names.addAll(extensions);
        return names;
    }
}
