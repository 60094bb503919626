package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * Prints the tool's version; also the version that every command's {@code --version} prints.
 */
@Command(name = "version", description = "Prints the version of this tool.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() throws IOException {
        spec.commandLine().getOut().println(version());
        return CommandLine.ExitCode.OK;
    }

    @Override
    public String[] getVersion() throws IOException {
        return new String[] { version() };
    }

    /**
     * @return the tool's version, as the build wrote it into the {@code quarkus.properties} resource
     */
    public static String version() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Version.class.getResourceAsStream("/quarkus.properties")) {
            properties.load(in);
        }
        return properties.getProperty("version");
    }
}
