package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The extension catalog of the configured registries, merged in list order: the first platform,
 * and the categories and extensions of all, the first one winning for a key.
 */
record Catalog(Platform platform, List<Category> categories, List<Extension> extensions) {

    /**
     * Catalog fields that the records do not name are ignored instead of failing the read.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    record Platform(String groupId, String artifactId, String version) {
    }

    record Category(String id, String name) {
    }

    record Extension(String groupId, String artifactId, String name, String shortName, String category) {

        String key() {
            // Example: group org.acme and artifact demo give org.acme:demo.
            return groupId + ":" + artifactId;
        }
    }

    /**
     * @throws IllegalStateException when no registry is configured, or one cannot be read
     */
    static Catalog read() throws IOException {
        List<String> registries = Registries.read();
        if (registries.isEmpty()) {
            // The catalog is never read when no registry is configured.
            throw new IllegalStateException("No registry is configured: add one with 'registry add ID'");
        }
        Platform platform = null;
        Map<String, Category> categories = new LinkedHashMap<>();
        Map<String, Extension> extensions = new LinkedHashMap<>();
        for (String registry : registries) {
            Catalog catalog;
            // Trailing slashes are stripped so that exactly one slash comes before catalog.json.
            try (InputStream in = new URL(Registries.baseUrl(registry).replaceAll("/+$", "") + "/catalog.json")
                    .openStream()) {
                catalog = JSON.readValue(in, Catalog.class);
            } catch (IOException e) {
                // One unreadable registry fails the whole read; no partial catalog is returned.
                throw new IllegalStateException("Registry " + registry + " cannot be read: " + e, e);
            }
            // The first registry that names a platform decides it; a registry without one leaves
            // it unset.
            if (platform == null) {
                platform = catalog.platform();
            }
            // A list missing from the JSON reads as null, so listOf treats it as empty.
            for (Category category : listOf(catalog.categories())) {
                // For a repeated id the earlier registry wins; the map keeps first-seen order.
                categories.putIfAbsent(category.id(), category);
            }
            for (Extension extension : listOf(catalog.extensions())) {
                extensions.putIfAbsent(extension.key(), extension);
            }
        }
        // platform stays null when no registry names one; callers must check it.
        return new Catalog(platform, new ArrayList<>(categories.values()), new ArrayList<>(extensions.values()));
    }

    private static <T> List<T> listOf(List<T> list) {
        return list == null ? List.of() : list;
    }

    /**
     * @return the extension named by {@code groupId:artifactId}, artifact id or short name, or null
     */
    Extension find(String name) {
        // The first extension in merged order that matches any of the three forms is returned.
        for (Extension extension : extensions) {
            if (name.equals(extension.key()) || name.equals(extension.artifactId())
                    || name.equals(extension.shortName())) {
                return extension;
            }
        }
        return null;
    }

    /**
     * @return the extensions named, each by {@code groupId:artifactId}, artifact id or short name
     * @throws IllegalArgumentException naming the ones that the catalog lacks
     */
    List<Extension> findAll(List<String> names) {
        List<Extension> found = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        for (String name : names) {
            Extension extension = find(name);
            if (extension == null) {
                unknown.add(name);
            } else if (!found.contains(extension)) {
                found.add(extension);
            }
        }
        // All unknown names are gathered first, so one error lists every one.
        if (!unknown.isEmpty()) {
            throw new IllegalArgumentException("Unknown extension: " + String.join(", ", unknown));
        }
        return found;
    }
}
