/*
 * Saves the JVM-wide user.dir, user.home and standard streams, replaces them for one run and puts
 * them back afterwards, so tests can run commands in-process against temporary folders.
 */
package io.quarkus.cli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

/**
 * Runs the tool through {@link Main#start} with {@code user.dir} and {@code user.home} set, and
 * captures what it prints.
 */
record CliRun(int exitCode, String out, String err) {

    static CliRun run(Path userDir, Path userHome, String... args) {
        String oldDir = System.getProperty("user.dir");
        String oldHome = System.getProperty("user.home");
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // These settings are global to the JVM, so runs on parallel threads would share them.
        System.setProperty("user.dir", userDir.toString());
        System.setProperty("user.home", userHome.toString());
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            return new CliRun(Main.start(args), out.toString(), err.toString());
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
            System.setProperty("user.dir", oldDir);
            System.setProperty("user.home", oldHome);
        }
    }
}
