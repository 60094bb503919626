package io.quarkus.runtime;

/**
 * Holds one value that a recorder is given or gives back.
 */
public class RuntimeValue<T> {

    /**
     * Set once, but the held object itself can still change.
     */
    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
