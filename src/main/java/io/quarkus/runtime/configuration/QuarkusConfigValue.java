/*
 * Carries a ConfigValue in mutable getter-and-setter form, and its Substitution converts between
 * the two field by field, so a recorded value can be rebuilt. The two sides name the source fields
 * differently: sourceName, sourceOrdinal and sourcePosition map to configSourceName,
 * configSourceOrdinal and configSourcePosition.
 */
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;

/**
 * The recordable form of a {@link ConfigValue}: a bean with a setter for each field.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRawValue() {
        return rawValue;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getConfigSourceName() {
        return configSourceName;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public int getConfigSourceOrdinal() {
        return configSourceOrdinal;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public int getConfigSourcePosition() {
        return configSourcePosition;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * serialize and deserialize are inverses: each of the seven fields is copied across, so a
     * round trip gives a record equal to the one it started from.
     */
    public static class Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

        @Override
        public QuarkusConfigValue serialize(ConfigValue obj) {
            // Starts from a bean whose ints are zero and strings null, then sets every field, so
            // none keeps its default.
            QuarkusConfigValue recorded = new QuarkusConfigValue();
            recorded.setName(obj.name());
            recorded.setValue(obj.value());
            recorded.setRawValue(obj.rawValue());
            recorded.setConfigSourceName(obj.sourceName());
            recorded.setConfigSourceOrdinal(obj.sourceOrdinal());
            recorded.setConfigSourcePosition(obj.sourcePosition());
            recorded.setLineNumber(obj.lineNumber());
            return recorded;
        }

        @Override
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            // Arguments follow the record's component order; swapping two int or two String
            // arguments would still compile but would mix up the fields.
            return new ConfigValue(obj.getName(), obj.getValue(), obj.getRawValue(), obj.getConfigSourceName(),
                    obj.getConfigSourceOrdinal(), obj.getConfigSourcePosition(), obj.getLineNumber());
        }
    }
}
