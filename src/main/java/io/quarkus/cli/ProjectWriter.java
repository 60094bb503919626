package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Writes new projects' files from the templates in the {@code create} resource folder: each
 * {@code ${key}} marker of a template, or of a file's path, is replaced by the key's value; other
 * markers are left as they are.
 */
final class ProjectWriter {

    private ProjectWriter() {
    }

    /**
     * @return the text of the template with the values filled in
     */
    static String fill(String template, Map<String, String> values) throws IOException {
        try (InputStream in = ProjectWriter.class.getResourceAsStream("/create/" + template)) {
            return replace(new String(in.readAllBytes(), StandardCharsets.UTF_8), values);
        }
    }

    /**
     * Writes each file, named by its path under the folder, from its template.
     *
     * @param files path (with markers) to template name
     */
    static void write(Path folder, Map<String, String> files, Map<String, String> values) throws IOException {
        for (Map.Entry<String, String> file : files.entrySet()) {
            Path path = folder.resolve(replace(file.getKey(), values));
            Files.createDirectories(path.getParent());
            Files.writeString(path, fill(file.getValue(), values));
        }
    }

    private static String replace(String text, Map<String, String> values) {
        for (Map.Entry<String, String> value : values.entrySet()) {
            text = text.replace("${" + value.getKey() + "}", value.getValue());
        }
        return text;
    }
}
