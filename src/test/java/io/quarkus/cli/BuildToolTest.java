/*
 * Checks how build, image and dev run the project's mvnw wrapper, using a fake script that writes
 * its working folder and arguments to a file named called and exits with 3. Dry runs must print
 * the command instead, and a missing pom.xml must stop the run before the wrapper starts.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildToolTest {

    @TempDir
    Path project;

    private Path called;

    /** A project whose wrapper records its folder and arguments, and exits with 3. */
    @BeforeEach
    void project() throws IOException {
        called = project.resolve("called");
        Files.writeString(project.resolve("pom.xml"), "<project/>");
        // The script writes called relative to its working folder, so the file appears in the
        // project only when the wrapper ran there. The exit code 3 shows whether the wrapper's
        // code is passed through.
        Path wrapper = Files.writeString(project.resolve("mvnw"), "#!/bin/sh\necho \"$PWD $*\" > called\nexit 3\n");
        assertTrue(wrapper.toFile().setExecutable(true));
    }

    @Test
    void buildRunsTheWrapperInTheProjectWithItsArguments() throws IOException {
        // Getting 3 back means the tool returns the wrapper's exit code; the user's arguments
        // follow clean package.
        assertEquals(3, CliRun.run(project, project, "build", "-DskipTests", "-q").exitCode());
        assertEquals(project.toRealPath() + " clean package -DskipTests -q", Files.readString(called).trim());
    }

    @Test
    void imageBuilderIsPassedOn() throws IOException {
        CliRun.run(project, project, "image", "build", "jib");
        assertEquals(project.toRealPath() + " clean package -Dquarkus.container-image.build=true"
                + " -Dquarkus.container-image.builder=jib", Files.readString(called).trim());
    }

    @Test
    void dryRunPrintsTheCommandLineAndRunsNothing() {
        CliRun run = CliRun.run(project, project, "image", "push", "--dry-run");
        assertEquals(0, run.exitCode());
        assertEquals(project.resolve("mvnw") + " clean package -Dquarkus.container-image.build=true"
                + " -Dquarkus.container-image.push=true", run.out().trim());
        // Here the user's -DskipTests is printed after the image properties, even though it came
        // before the builder name.
        run = CliRun.run(project, project, "image", "build", "--dry-run", "-DskipTests", "docker");
        assertEquals(project.resolve("mvnw") + " clean package -Dquarkus.container-image.build=true"
                + " -Dquarkus.container-image.builder=docker -DskipTests", run.out().trim());
        assertFalse(Files.exists(called));
    }

    @Test
    void noPomIsAMistake() throws IOException {
        Files.delete(project.resolve("pom.xml"));
        CliRun run = CliRun.run(project, project, "dev");
        assertNotEquals(0, run.exitCode());
        assertTrue(run.err().contains("No pom.xml in "), run.err());
        assertFalse(Files.exists(called));
    }
}
