/*
 * Creates an extension project of a parent pom with runtime and deployment module poms and a
 * processor class in the deployment module; it adds no extensions.
 */
package io.quarkus.cli;

import java.util.Map;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Creates an extension project.")
public class CreateExtension extends CreateProject {

    @Override
    protected String defaultGav() {
        return "org.acme:my-extension";
    }

    @Override
    protected Map<String, String> files() {
        return Map.of("pom.xml", "extension-pom.xml",
                "runtime/pom.xml", "runtime-pom.xml",
                "deployment/pom.xml", "deployment-pom.xml",
                "deployment/src/main/java/${packagePath}/deployment/ExtensionProcessor.java", "ExtensionProcessor.java");
    }
}
