package io.quarkus.arc;

/**
 * Gives the container its bean set.
 */
public interface ComponentsProvider {

    /**
     * Container.initialize calls this once per start and keeps only the bean collection.
     */
    Components getComponents();
}
