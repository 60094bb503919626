/*
 * Runs the whole tool in-process and checks startup behaviour: the banner on standard error and
 * its switch, the build-time config check in warn and fail modes, the version command, the usage
 * tree and the completion script. Settings are passed as system properties, which the after-each
 * hook clears.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.arc.Container;
import io.quarkus.runtime.configuration.ConfigRecorder;

class MainTest {

    @TempDir
    Path dir;

    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.banner.enabled");
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    @Test
    void bannerOnStandardErrorUnlessDisabled() {
        CliRun run = CliRun.run(dir, dir, "version");
        assertTrue(run.err().contains("Powered by"), run.err());
        assertFalse(run.out().contains("Powered by"));

        System.setProperty("quarkus.banner.enabled", "false");
        // With the banner off, version writes nothing at all to standard error.
        assertEquals("", CliRun.run(dir, dir, "version").err());
    }

    @Test
    void changedBuildTimePropertyWarnsAndTheCommandRuns() {
        System.setProperty("quarkus.banner.enabled", "false");
        // The build recorded uber-jar for this property, so jar at run time is a mismatch. The
        // default warn mode prints it, and the command still runs.
        System.setProperty("quarkus.package.type", "jar");
        CliRun run = CliRun.run(dir, dir, "version");
        assertEquals(0, run.exitCode());
        assertTrue(run.err().contains("quarkus.package.type is 'jar' at run time"), run.err());
        assertTrue(run.err().contains("'uber-jar' at build time"), run.err());
        assertFalse(run.out().isBlank());
    }

    @Test
    void changedBuildTimePropertyStopsTheStartWhenSetToFail() {
        System.setProperty("quarkus.package.type", "jar");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        CliRun run = CliRun.run(dir, dir, "version");
        // In fail mode the start stops with exit code 1, and the error names the build step that
        // was running, which StartupContext keeps for this purpose.
        assertEquals(1, run.exitCode());
        assertTrue(run.err().contains("ConfigGenerationBuildStep.checkForBuildTimeConfigChange"), run.err());
        assertTrue(run.err().contains("quarkus.package.type"), run.err());
        assertEquals("", run.out());
    }

    @Test
    void sameBuildTimeValueIsNoMismatch() {
        System.setProperty("quarkus.banner.enabled", "false");
        // Equal values pass even in fail mode, and with the banner off err stays empty.
        System.setProperty("quarkus.package.type", "uber-jar");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        CliRun run = CliRun.run(dir, dir, "version");
        assertEquals(0, run.exitCode());
        assertEquals("", run.err());
    }

    @Test
    void versionPrintsTheBuildVersionFromTheCommandBean() {
        CliRun run = CliRun.run(dir, dir, "version");
        // The printed version must equal the recorded build-time quarkus.application.version.
        assertEquals(ConfigRecorder.buildTimeValue("quarkus.application.version"), run.out().trim());
        // picocli ran the container's instance: it injected the spec into it
        assertNotNull(Container.instance(Version.class).spec);
    }

    @Test
    void usageListsTheCommandTree() {
        CliRun run = CliRun.run(dir, dir);
        assertEquals(0, run.exitCode());
        assertTrue(run.out().startsWith("Usage: quarkus "), run.out());
        // "extension, ext" is how usage shows a command with an alias. The two leading spaces and
        // the trailing space make each check match a whole command entry.
        for (String command : new String[] { "create", "build", "dev", "test", "extension, ext", "image",
                "registry", "info", "update", "version", "completion", "help" }) {
            assertTrue(run.out().contains("  " + command + " "), command);
        }
        // Subcommand help is checked too: image build --help must mention openshift.
        assertTrue(CliRun.run(dir, dir, "image", "build", "--help").out().contains("openshift"));
    }

    @Test
    void completionPrintsABashScriptOfTheTree() {
        CliRun run = CliRun.run(dir, dir, "completion");
        assertEquals(0, run.exitCode());
        assertTrue(run.out().startsWith("#!/usr/bin/env bash"), run.out());
        // The function for extension add shows the script covers nested subcommands, and the last
        // line registers completion for three command names.
        assertTrue(run.out().contains("_picocli_quarkus_extension_add"), run.out());
        assertTrue(run.out().endsWith("complete -F _complete_quarkus -o default quarkus quarkus.sh quarkus.bash\n"));
    }
}
