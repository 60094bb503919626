package io.quarkus.jackson.customizer;

/**
 * Registers the application's serializers and deserializers with Jackson; there are none here.
 */
public class RegisterSerializersAndDeserializersCustomizer {
}
