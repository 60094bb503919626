/*
 * Looks up a property in system properties first, then in environment variables under a derived
 * name, and reports which source answered. The two-argument getValue reduces that to a plain
 * string with a fallback.
 */
package io.quarkus.runtime.configuration;

/**
 * The run-time config: only the system sources, system properties before environment variables.
 */
public final class SystemOnlyConfig {

    static final String SYSTEM_PROPERTIES = "SysPropConfigSource";
    static final int SYSTEM_PROPERTIES_ORDINAL = 400;
    static final String ENVIRONMENT = "EnvConfigSource";
    static final int ENVIRONMENT_ORDINAL = 300;

    private SystemOnlyConfig() {
    }

    /**
     * @return the property's value and source, or null when no source gives it
     */
    public static ConfigValue getValue(String name) {
        // System properties win: when one is set, the environment is not consulted, even if it
        // sets the same property.
        String value = System.getProperty(name);
        if (value != null) {
            return new ConfigValue(name, value, value, SYSTEM_PROPERTIES, SYSTEM_PROPERTIES_ORDINAL, 0, -1);
        }
        value = System.getenv(environmentName(name));
        if (value != null) {
            return new ConfigValue(name, value, value, ENVIRONMENT, ENVIRONMENT_ORDINAL, 1, -1);
        }
        return null;
    }

    public static String getValue(String name, String defaultValue) {
        ConfigValue value = getValue(name);
        return value == null ? defaultValue : value.value();
    }

    /**
     * Uppercases letters and digits and turns every other character into an underscore, so
     * quarkus.picocli.top-command becomes QUARKUS_PICOCLI_TOP_COMMAND.
     */
    static String environmentName(String name) {
        StringBuilder environmentName = new StringBuilder(name.length());
        for (char c : name.toCharArray()) {
            environmentName.append(Character.isLetterOrDigit(c) ? Character.toUpperCase(c) : '_');
        }
        return environmentName.toString();
    }
}
