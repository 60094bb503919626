/*
 * Creates an application project: a pom and an App class under the group's package path, with the
 * extensions given by -x.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.Map;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "app", description = "Creates an application project.")
public class CreateApp extends CreateProject {

    /**
     * Split on commas, so -x a,b and -x a -x b both give two names; the list stays empty when the
     * option is absent.
     */
    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "EXT",
            description = "An extension to add: groupId:artifactId, artifact id or short name.")
    List<String> extensions = List.of();

    @Override
    protected String defaultGav() {
        return "org.acme:my-app";
    }

    @Override
    protected Map<String, String> files() {
        return Map.of("pom.xml", "pom.xml", "src/main/java/${packagePath}/App.java", "App.java");
    }

    @Override
    protected List<String> extensionNames() {
        return extensions;
    }
}
