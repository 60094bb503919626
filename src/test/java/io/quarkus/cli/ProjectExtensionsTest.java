/*
 * Drives the CLI's extension, info and update commands end to end against a Maven pom and a
 * one-file registry catalog, all kept in temporary directories. Before each test, the pom declares
 * acme-core and imports the platform bom at 1.0.0. The catalog offers four extensions in two
 * categories, with the platform at 2.0.0, and the home config points at that catalog's directory
 * by file URI. Each test calls the CLI through run, which fixes the project and home directories,
 * then checks the exit code, the printed output and the pom text left on disk. The banner property
 * is set before and cleared after each test, so checks such as startsWith see the command's own
 * text first.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectExtensionsTest {

    /**
     * The bom coordinates are resolved through properties, so info must print them expanded as
     * org.acme.platform:acme-bom:1.0.0. acme-core carries no version and leaves it to the imported
     * bom.
     */
    private static final String POM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project xmlns="http://maven.apache.org/POM/4.0.0"
                     xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
                <modelVersion>4.0.0</modelVersion>
                <properties>
                    <platform.group-id>org.acme.platform</platform.group-id>
                    <platform.version>1.0.0</platform.version>
                </properties>
                <dependencyManagement>
                    <dependencies>
                        <dependency>
                            <groupId>${platform.group-id}</groupId>
                            <artifactId>acme-bom</artifactId>
                            <version>${platform.version}</version>
                            <type>pom</type>
                            <scope>import</scope>
                        </dependency>
                    </dependencies>
                </dependencyManagement>
                <dependencies>
                    <dependency>
                        <groupId>org.acme</groupId>
                        <artifactId>acme-core</artifactId>
                    </dependency>
                </dependencies>
            </project>
            """;

    /**
     * Two extensions sit in each category. With acme-core already in the pom, only acme-rest,
     * acme-json and acme-log are installable, and "web" holds rest and json. The platform version
     * 2.0.0 is newer than the pom's 1.0.0, which the update test relies on.
     */
    private static final String CATALOG = """
            { "platform": { "groupId": "org.acme.platform", "artifactId": "acme-bom", "version": "2.0.0" },
              "categories": [ { "id": "core", "name": "Core" }, { "id": "web", "name": "Web" } ],
              "extensions": [
                { "groupId": "org.acme", "artifactId": "acme-core", "name": "Core", "shortName": "core", "category": "core" },
                { "groupId": "org.acme", "artifactId": "acme-rest", "name": "REST", "shortName": "rest", "category": "web" },
                { "groupId": "org.acme", "artifactId": "acme-json", "name": "JSON", "shortName": "json", "category": "web" },
                { "groupId": "org.acme", "artifactId": "acme-log", "name": "Logging", "shortName": "log", "category": "core" }
              ] }
            """;

    /**
     * JUnit creates each of these directories for the test and removes it afterwards, so no pom or
     * config carries over between tests.
     */
    @TempDir
    Path project;

    @TempDir
    Path home;

    @TempDir
    Path registry;

    @BeforeEach
    void projectAndRegistry() throws IOException {
        System.setProperty("quarkus.banner.enabled", "false");
        Files.writeString(project.resolve("pom.xml"), POM);
        Files.writeString(registry.resolve("catalog.json"), CATALOG);
        Files.createDirectories(home.resolve(".quarkus"));
        // The config lists the registry as a quoted file URI in a YAML sequence. Tests that need
        // no registry delete this file.
        Files.writeString(home.resolve(".quarkus/config.yaml"), "registries:\n- \"" + registry.toUri() + "\"\n");
    }

    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.banner.enabled");
    }

    /**
     * Every call uses the same project and home directories, so each command sees the pom as
     * earlier commands in the same test left it.
     */
    private CliRun run(String... args) {
        return CliRun.run(project, home, args);
    }

    /**
     * Rereads the file on every call, so an assertion sees what the last command wrote.
     */
    private String pom() throws IOException {
        return Files.readString(project.resolve("pom.xml"));
    }

    @Test
    void addedExtensionsAreListedAndNoLongerInstallable() throws IOException {
        // Names extensions three ways: by short name, by groupId:artifactId and by bare
        // artifactId. acme-core is already present, so it is reported instead of added, and the
        // run still exits 0.
        CliRun add = run("ext", "add", "rest", "org.acme:acme-json", "acme-core");
        assertEquals(0, add.exitCode(), add.err());
        assertTrue(add.out().contains("Added org.acme:acme-rest"), add.out());
        assertTrue(add.out().contains("org.acme:acme-core is already in the project."), add.out());
        // The rewrite must keep the XML declaration and the start of the project element exactly
        // as they were.
        assertTrue(pom().startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<project xmlns="), pom());
        // The new dependency goes after the last existing one, indented to match, just before the
        // closing dependencies tag.
        assertTrue(pom().contains("""
                        </dependency>
                        <dependency>
                            <groupId>org.acme</groupId>
                            <artifactId>acme-json</artifactId>
                        </dependency>
                    </dependencies>
                """), pom());

        String list = run("ext", "list").out();
        for (String name : new String[] { "org.acme:acme-core", "org.acme:acme-rest", "org.acme:acme-json" }) {
            assertTrue(list.contains(name), list);
        }
        assertFalse(list.contains("acme-log"), list);
        // With -c web, the first token of the first line is acme-rest's coordinates, so the
        // listing keeps catalog order within a category.
        assertEquals("org.acme:acme-rest", run("ext", "ls", "-c", "web").out().lines().findFirst().get().split(" ")[0]);
        String installable = run("ext", "list", "-i").out();
        assertTrue(installable.contains("org.acme:acme-log"), installable);
        // -i lists only catalog extensions missing from the pom. After the add, both web
        // extensions are installed, so the web-filtered installable list is empty.
        assertFalse(installable.contains("acme-rest") || installable.contains("acme-json"), installable);
        assertTrue(run("ext", "ls", "-i", "-c", "web").out().startsWith("No extension to install."));
    }

    @Test
    void removeTakesTheDependencyOutOrSaysItIsNotThere() throws IOException {
        assertEquals(0, run("ext", "add", "json").exitCode());
        // Covers three cases in one call: acme-core by artifactId, json by the short name used to
        // add it, and acme-rest, which was never added. The absent one is only reported, and the
        // exit code stays 0.
        CliRun remove = run("ext", "rm", "acme-core", "json", "org.acme:acme-rest");
        assertEquals(0, remove.exitCode(), remove.err());
        assertTrue(remove.out().contains("Removed org.acme:acme-core"), remove.out());
        assertTrue(remove.out().contains("Removed org.acme:acme-json"), remove.out());
        assertTrue(remove.out().contains("org.acme:acme-rest is not in the project"), remove.out());
        assertFalse(pom().contains("acme-core"), pom());
        // With both dependencies gone, the empty dependencies element remains, with its closing
        // tag on the next line at four-space indent.
        assertTrue(pom().contains("<dependencies>\n    </dependencies>"), pom());
    }

    @Test
    void removeWithoutRegistryStillRemovesWhatThePomNames() throws IOException {
        // Without a registry, short names cannot be resolved. acme-core still matches the pom's
        // artifactId, json is reported as absent, and a warning goes to stderr without failing the
        // run.
        Files.delete(home.resolve(".quarkus/config.yaml"));
        CliRun remove = run("ext", "rm", "acme-core", "json");
        assertEquals(0, remove.exitCode(), remove.err());
        assertTrue(remove.out().contains("json is not in the project."), remove.out());
        assertTrue(remove.err().startsWith("No registry is configured"), remove.err());
        assertFalse(pom().contains("acme-core"), pom());
    }

    @Test
    void unknownExtensionFailsAndLeavesThePomAsItWas() throws IOException {
        // Raw bytes are compared, so any rewrite fails the test, even one that keeps the same
        // text. "rest" comes before "nosuch" and must not be written either, so nothing is edited
        // unless every name resolves.
        byte[] before = Files.readAllBytes(project.resolve("pom.xml"));
        CliRun add = run("ext", "add", "rest", "nosuch");
        assertEquals(1, add.exitCode());
        assertEquals("Unknown extension: nosuch", add.err().strip());
        assertArrayEquals(before, Files.readAllBytes(project.resolve("pom.xml")));
    }

    @Test
    void editKeepsTheEncodingThePomDeclares() throws IOException {
        Path pom = project.resolve("pom.xml");
        // Declares ISO-8859-1 and adds a non-ASCII character written in that charset. Reading it
        // back intact passes only if the CLI decodes and re-encodes with the declared charset.
        String latin1 = POM.replace("UTF-8", "ISO-8859-1").replace("<modelVersion>", "<name>Caf\u00e9</name><modelVersion>");
        Files.writeString(pom, latin1, StandardCharsets.ISO_8859_1);
        assertEquals(0, run("ext", "add", "rest").exitCode());
        assertTrue(Files.readString(pom, StandardCharsets.ISO_8859_1).contains("<name>Caf\u00e9</name>"));
    }

    @Test
    void updateMovesTheBomAndThePluginOfACreatedApp() throws IOException {
        // Creates the app in a shop subdirectory of the project directory. Every 2.0.0 in its pom
        // then becomes 1.9.9; update must leave none behind, and a second update reports the
        // project up to date.
        assertEquals(0, run("create", "app", "org.acme:shop").exitCode());
        Path pom = project.resolve("shop/pom.xml");
        Files.writeString(pom, Files.readString(pom).replace("2.0.0", "1.9.9"));
        CliRun update = CliRun.run(project.resolve("shop"), home, "update");
        assertEquals(0, update.exitCode(), update.err());
        assertTrue(update.out().contains("from 1.9.9 to 2.0.0"), update.out());
        assertFalse(Files.readString(pom).contains("1.9.9"), Files.readString(pom));
        assertTrue(CliRun.run(project.resolve("shop"), home, "update").out().contains("up to date"));
    }

    @Test
    void infoNamesBuildToolBomAndExtensions() throws IOException {
        // info takes the build tool, bom and dependencies from the pom alone, so it succeeds with
        // no registry configured.
        Files.delete(home.resolve(".quarkus/config.yaml"));
        CliRun info = run("info");
        assertEquals(0, info.exitCode(), info.err());
        assertTrue(info.out().contains("Maven"), info.out());
        assertTrue(info.out().contains("org.acme.platform:acme-bom:1.0.0"), info.out());
        assertTrue(info.out().contains("org.acme:acme-core"), info.out());
    }

    @Test
    void withoutPomOnlyTheInstallableListWorks() throws IOException {
        Files.delete(project.resolve("pom.xml"));
        // Each command that needs a pom must fail with exit code 1 and a single-line error naming
        // the missing file.
        for (String[] args : new String[][] { { "ext", "list" }, { "ext", "add", "rest" }, { "ext", "rm", "x" },
                { "info" }, { "update" } }) {
            CliRun run = run(args);
            assertEquals(1, run.exitCode(), String.join(" ", args));
            assertTrue(run.err().startsWith("No pom.xml in ") && run.err().lines().count() == 1, run.err());
        }
        // The installable list needs no pom: all four catalog extensions appear, one per line.
        assertEquals(4, run("ext", "list", "--installable").out().lines().count());
    }
}
