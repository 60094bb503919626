package io.quarkus.runtime;

/**
 * Turns an object of type F into a recordable form T, and back.
 */
public interface ObjectSubstitution<F, T> {

    T serialize(F obj);

    /**
     * Pairs with serialize: it rebuilds the F that serialize recorded.
     */
    F deserialize(T obj);
}
