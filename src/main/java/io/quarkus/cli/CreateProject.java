package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.lang.model.SourceVersion;

import picocli.CommandLine;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

/**
 * Writes a new project into the folder named by its artifact id under {@code user.dir}: the files
 * that {@link #files()} names, with the catalog's platform and the extensions asked for. Everything
 * is checked before anything is written.
 */
public abstract class CreateProject implements Callable<Integer> {

    /**
     * Example: "org.acme:my-app:2.0" gives org.acme, my-app and 2.0; group segments are never
     * empty.
     */
    private static final Pattern GAV = Pattern.compile("([\\w-]+(?:\\.[\\w-]+)*):([\\w-][\\w.-]*)(?::([\\w.-]+))?");

    @Spec
    CommandSpec spec;

    @Parameters(arity = "0..1", paramLabel = "GROUP:ARTIFACT[:VERSION]", description = "The new project's coordinates.")
    String gav;

    /**
     * @return the coordinates used when none are given
     */
    protected abstract String defaultGav();

    /**
     * @return the files to write: each path under the project folder, with markers, to its template
     */
    protected abstract Map<String, String> files();

    /**
     * @return the extensions the project depends on, named as for {@code ext add}
     */
    protected List<String> extensionNames() {
        return List.of();
    }

    @Override
    public Integer call() throws Exception {
        // Without coordinates, each project kind uses its own default.
        String coordinates = gav == null ? defaultGav() : gav;
        Matcher matcher = GAV.matcher(coordinates);
        if (!matcher.matches()) {
            throw new IllegalArgumentException(
                    "Malformed coordinates '" + coordinates + "': expected GROUP:ARTIFACT[:VERSION]");
        }
        String groupId = matcher.group(1);
        String artifactId = matcher.group(2);
        // Coordinates without a version get 1.0.0-SNAPSHOT.
        String version = matcher.group(3) == null ? "1.0.0-SNAPSHOT" : matcher.group(3);
        Path folder = Path.of(System.getProperty("user.dir"), artifactId);
        // Checked before the catalog is read, so an existing folder is never written into.
        if (Files.exists(folder)) {
            throw new IllegalStateException("The folder " + folder + " already exists");
        }
        // Reading the catalog and resolving extensions can throw; both happen before anything is
        // written.
        Catalog catalog = Catalog.read();
        if (catalog.platform() == null) {
            throw new IllegalStateException("The catalog names no platform");
        }
        StringBuilder dependencies = new StringBuilder();
        // Each extension fills dependency.xml; the pieces are joined in findAll order.
        for (Catalog.Extension extension : catalog.findAll(extensionNames())) {
            dependencies.append(ProjectWriter.fill("dependency.xml",
                    Map.of("groupId", extension.groupId(), "artifactId", extension.artifactId())));
        }
        String packageName = packageName(groupId);
        // This is the first write, made only after every check has passed.
        ProjectWriter.write(folder, files(), Map.of(
                "groupId", groupId, "artifactId", artifactId, "version", version,
                "package", packageName, "packagePath", packageName.replace('.', '/'),
                "platformGroupId", catalog.platform().groupId(),
                "platformArtifactId", catalog.platform().artifactId(),
                "platformVersion", catalog.platform().version(),
                "dependencies", dependencies.toString()));
        spec.commandLine().getOut().println("Created " + groupId + ":" + artifactId + ":" + version + " in " + folder);
        return CommandLine.ExitCode.OK;
    }

    /**
     * @return the group id as a Java package name
     */
    private static String packageName(String groupId) {
        StringJoiner name = new StringJoiner(".");
        // The GAV pattern allows no empty group segment, so charAt(0) always has a character.
        for (String part : groupId.replace('-', '_').split("\\.")) {
            // Example: "org.my-co.2d.int" gives org.my_co._2d._int.
            name.add(Character.isDigit(part.charAt(0)) || SourceVersion.isKeyword(part) ? "_" + part : part);
        }
        return name.toString();
    }
}
