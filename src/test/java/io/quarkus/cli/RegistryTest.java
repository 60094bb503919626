/*
 * Exercises the registry subcommands and catalog reading through the CLI, using home as the
 * project directory too. registry add and remove edit the list kept in config.yaml under home and
 * report each name separately. ext categories reads every listed registry in order and merges
 * categories by id, keeping the first name seen. The catalog helper writes registry catalogs as
 * local files.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryTest {

    @TempDir
    Path home;

    @BeforeEach
    void hideBanner() {
        System.setProperty("quarkus.banner.enabled", "false");
    }

    @AfterEach
    void showBanner() {
        System.clearProperty("quarkus.banner.enabled");
    }

    private CliRun run(String... args) {
        return CliRun.run(home, home, args);
    }

    @Test
    void addListRemoveRoundTrip() throws IOException {
        // A fresh home has no config, yet list still prints a message instead of nothing.
        assertEquals("No registries are configured.\n", run("registry", "list").out());

        // Accepts a bare host name as well as a file URI, and list keeps them in the order they
        // were added.
        assertEquals(0, run("registry", "add", "registry.example.org", "file:///tmp/other").exitCode());
        assertTrue(Files.readString(home.resolve(".quarkus/config.yaml")).contains("registry.example.org"));
        assertEquals("Registry file:///tmp/other is already in the list.\n",
                run("registry", "add", "file:///tmp/other").out());
        assertEquals("registry.example.org\nfile:///tmp/other\n", run("registry", "list").out());

        // An unknown name gets a notice, not a failure: the exit code stays 0 and the known name
        // is still removed.
        CliRun remove = run("registry", "remove", "nosuch", "registry.example.org");
        assertEquals(0, remove.exitCode());
        assertEquals("Registry nosuch is not in the list.\nRemoved registry registry.example.org\n", remove.out());
        assertEquals("file:///tmp/other\n", run("registry", "list").out());
    }

    @Test
    void categoriesOfSeveralRegistriesMergeFirstOneWinning() throws IOException {
        Path first = catalog("first", "{\"id\": \"web\", \"name\": \"Web\"}, {\"id\": \"core\", \"name\": \"Core one\"}");
        Path second = catalog("second", "{\"id\": \"core\", \"name\": \"Core two\"}, {\"id\": \"data\", \"name\": \"Data\"}");
        run("registry", "add", first.toUri().toString(), "file://" + second);

        CliRun run = run("ext", "cat");
        assertEquals(0, run.exitCode(), run.err());
        // Collapses column padding and joins lines with "|". web and core come from the first
        // registry, core keeps "Core one", and data is appended from the second.
        assertEquals("web Web|core Core one|data Data", run.out().trim().replaceAll(" +", " ").replace("\n", "|"));
    }

    @Test
    void catalogNeedsReadableRegistries() {
        CliRun none = run("ext", "categories");
        assertNotEquals(0, none.exitCode());
        assertTrue(none.err().startsWith("No registry is configured"), none.err());

        String missing = home.resolve("missing").toUri().toString();
        run("registry", "add", missing);
        CliRun unreadable = run("ext", "categories");
        assertNotEquals(0, unreadable.exitCode());
        assertTrue(unreadable.err().startsWith("Registry " + missing + " cannot be read"), unreadable.err());
        // The error must be a single line, with nothing further printed after the message.
        assertEquals(1, unreadable.err().lines().count());
    }

    /**
     * The catalog carries an extra _comment key and an empty extension list, so reading it must
     * tolerate the unknown key.
     */
    private Path catalog(String name, String categories) throws IOException {
        Path registry = Files.createDirectories(home.resolve(name));
        Files.writeString(registry.resolve("catalog.json"), "{\"_comment\": \"test\", \"categories\": [" + categories
                + "], \"extensions\": []}");
        return registry;
    }
}
