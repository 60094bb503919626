package io.quarkus.arc.setup;

import java.util.function.Supplier;

/**
 * The bean deployment supplier handed to Components; nothing reads it.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Object> {

    @Override
    public Object get() {
        // Components keeps only the beans, so this null never reaches a caller.
        return null;
    }
}
