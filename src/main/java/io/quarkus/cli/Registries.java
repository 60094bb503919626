package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;

/**
 * The registry list: the {@code registries} list of {@code .quarkus/config.yaml} under the user's
 * home folder. No file is an empty list.
 */
final class Registries {

    private static final YAMLMapper YAML = new YAMLMapper();

    private Registries() {
    }

    static Path configFile() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    static List<String> read() throws IOException {
        List<String> registries = new ArrayList<>();
        if (Files.exists(configFile())) {
            for (JsonNode registry : YAML.readTree(configFile().toFile()).path("registries")) {
                registries.add(registry.asText());
            }
        }
        return registries;
    }

    /**
     * Writes the list, keeping whatever else the file holds.
     */
    static void write(List<String> registries) throws IOException {
        Path file = configFile();
        JsonNode old = Files.exists(file) ? YAML.readTree(file.toFile()) : null;
        ObjectNode config = old instanceof ObjectNode ? (ObjectNode) old : YAML.createObjectNode();
        config.putPOJO("registries", registries);
        Files.createDirectories(file.getParent());
        YAML.writeValue(file.toFile(), config);
    }

    /**
     * @return the registry's base URL: the id itself when it has a URL scheme, else {@code https://ID}
     */
    static String baseUrl(String id) {
        return id.matches("(?i)(https?|file):.*") ? id : "https://" + id;
    }
}
