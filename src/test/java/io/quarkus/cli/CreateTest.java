/*
 * Exercises the create command against a local registry whose catalog names a platform BOM at
 * version 9.1 and three extensions with short names. Each test works in a fresh work folder with
 * its own home, and the registry is added first, so short names such as json resolve to org.p
 * artifacts. Checks cover the generated pom contents, package folders, the multi-module extension
 * layout, and that bad input writes nothing.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreateTest {

    @TempDir
    Path dir;

    Path home;
    Path work;

    @BeforeEach
    void registry() throws IOException {
        // Turning the banner off keeps it out of standard error, so mistakesWriteNothing can
        // compare err with one exact line.
        System.setProperty("quarkus.banner.enabled", "false");
        home = Files.createDirectories(dir.resolve("home"));
        work = Files.createDirectories(dir.resolve("work"));
        Path registry = Files.createDirectories(dir.resolve("registry"));
        Files.writeString(registry.resolve("catalog.json"), """
                { "platform": { "groupId": "org.p", "artifactId": "p-bom", "version": "9.1" },
                  "extensions": [
                    { "groupId": "org.p", "artifactId": "p-picocli", "shortName": "picocli" },
                    { "groupId": "org.p", "artifactId": "p-json", "shortName": "json" },
                    { "groupId": "org.p", "artifactId": "p-web", "shortName": "web" } ] }
                """);
        // The registry must be added before each create, because the extension short names and the
        // platform version come from its catalog.
        assertEquals(0, CliRun.run(work, home, "registry", "add", registry.toUri().toString()).exitCode());
    }

    @AfterEach
    void clearProperties() {
        // Clearing the property stops the banner setting from leaking into other test classes,
        // which share the JVM's system properties.
        System.clearProperty("quarkus.banner.enabled");
    }

    private String read(String path) throws IOException {
        return Files.readString(work.resolve(path));
    }

    @Test
    void appHasTheBomThePluginAndEachExtension() throws IOException {
        // Extensions may be given by short name or as groupId:artifactId. The hyphen in the group
        // id becomes an underscore in the package, as the App.java check shows.
        CliRun run = CliRun.run(work, home, "create", "app", "com.shop-co:store", "-x", "json,org.p:p-web");
        assertEquals(0, run.exitCode(), run.err());
        String pom = read("store/pom.xml");
        assertTrue(pom.contains("<groupId>com.shop-co</groupId>\n    <artifactId>store</artifactId>\n"
                + "    <version>1.0.0-SNAPSHOT</version>"), pom);
        assertTrue(pom.contains("<quarkus.platform.version>9.1</quarkus.platform.version>"), pom);
        assertTrue(pom.contains("<artifactId>p-bom</artifactId>\n                <version>${quarkus.platform.version}</version>\n"
                + "                <type>pom</type>\n                <scope>import</scope>"), pom);
        assertTrue(pom.contains("<groupId>org.p</groupId>\n                <artifactId>quarkus-maven-plugin</artifactId>\n"
                + "                <version>${quarkus.platform.version}</version>"), pom);
        assertTrue(pom.contains("<artifactId>p-json</artifactId>\n        </dependency>"), pom);
        assertTrue(pom.contains("<artifactId>p-web</artifactId>\n        </dependency>"), pom);
        // An app must not get the picocli extension. Removing the one allowed placeholder and then
        // finding ${ catches any template placeholder left unfilled.
        assertFalse(pom.contains("p-picocli") || pom.replace("${quarkus.platform.version}", "").contains("${"), pom);
        assertTrue(read("store/src/main/java/com/shop_co/App.java").startsWith("package com.shop_co;"));
    }

    @Test
    void cliHasPicocliOnceAndACommand() throws IOException {
        // picocli is given twice, by short name and by coordinates, and the indexOf and
        // lastIndexOf check shows the pom lists it once. With no coordinates given, the project is
        // my-cli in package org.acme.
        CliRun run = CliRun.run(work, home, "create", "cli", "-x", "picocli,org.p:p-picocli");
        assertEquals(0, run.exitCode(), run.err());
        String pom = read("my-cli/pom.xml");
        assertEquals(pom.indexOf("<artifactId>p-picocli</artifactId>"),
                pom.lastIndexOf("<artifactId>p-picocli</artifactId>"), pom);
        assertTrue(pom.contains("<artifactId>p-picocli</artifactId>"), pom);
        assertTrue(read("my-cli/src/main/java/org/acme/Cli.java").contains("@Command(name = \"my-cli\""));
    }

    @Test
    void extensionHasAParentAndTwoModules() throws IOException {
        // Three-part coordinates set the group, artifact and version; the deployment pom's
        // reference to greeting at 2.0 shows that the version carries into the modules.
        CliRun run = CliRun.run(work, home, "create", "extension", "org.acme:greeting:2.0");
        assertEquals(0, run.exitCode(), run.err());
        String parent = read("greeting/pom.xml");
        assertTrue(parent.contains("<packaging>pom</packaging>") && parent.contains("<scope>import</scope>"), parent);
        assertTrue(parent.contains("<module>runtime</module>") && parent.contains("<module>deployment</module>"));
        assertTrue(read("greeting/runtime/pom.xml").contains("<artifactId>greeting</artifactId>"));
        assertTrue(read("greeting/deployment/pom.xml").contains("<artifactId>greeting</artifactId>\n"
                + "            <version>2.0</version>"));
        assertTrue(Files.isRegularFile(
                work.resolve("greeting/deployment/src/main/java/org/acme/deployment/ExtensionProcessor.java")));
    }

    @Test
    void mistakesWriteNothing() throws IOException {
        // An unknown extension must fail with exactly this message and no other error output, and
        // neither failure may create anything in work.
        CliRun unknown = CliRun.run(work, home, "create", "app", "-x", "json,nope");
        assertEquals("Unknown extension: nope" + System.lineSeparator(), unknown.err());
        assertTrue(unknown.exitCode() != 0);
        CliRun malformed = CliRun.run(work, home, "create", "extension", "org.acme");
        assertTrue(malformed.err().startsWith("Malformed coordinates 'org.acme'"), malformed.err());
        assertTrue(malformed.exitCode() != 0);
        try (var files = Files.list(work)) {
            assertEquals(0, files.count());
        }

        // An existing empty my-app folder must be refused and left empty rather than filled.
        Files.createDirectory(work.resolve("my-app"));
        CliRun existing = CliRun.run(work, home, "create", "app");
        assertTrue(existing.err().contains("already exists"), existing.err());
        assertTrue(existing.exitCode() != 0);
        try (var files = Files.list(work.resolve("my-app"))) {
            assertEquals(0, files.count());
        }
    }
}
