package io.quarkus.runtime.configuration;

/**
 * A config property as a lookup gives it: its value and the source it came from.
 */
public record ConfigValue(String name, String value, String rawValue, String sourceName, int sourceOrdinal,
        int sourcePosition, int lineNumber) {
}
