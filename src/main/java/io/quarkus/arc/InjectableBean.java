package io.quarkus.arc;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A bean: makes its instance on the first {@link #get()} and gives that same instance afterwards.
 * It can be looked up by its bean class, the classes it extends and the interfaces they implement.
 */
public class InjectableBean<T> implements Supplier<T> {

    private final Class<?> beanClass;
    private final Supplier<? extends T> creator;
    /**
     * Insertion order is the bean class, then its interfaces, then each superclass with its
     * interfaces.
     */
    private final Set<Class<?>> types = new LinkedHashSet<>();
    private T instance;

    public InjectableBean(Class<?> beanClass, Supplier<? extends T> creator) {
        this.beanClass = beanClass;
        this.creator = creator;
        // Walks up to and including Object, where getSuperclass() returns null and ends the loop.
        for (Class<?> type = beanClass; type != null; type = type.getSuperclass()) {
            // Object is kept only for a bean of class Object, so looking up Object.class never
            // finds other beans.
            if (type != Object.class || beanClass == Object.class) {
                types.add(type);
            }
            addInterfaces(type);
        }
    }

    private void addInterfaces(Class<?> type) {
        for (Class<?> implemented : type.getInterfaces()) {
            // add() returns false for an interface already seen, so an interface reached twice is
            // walked once.
            if (types.add(implemented)) {
                addInterfaces(implemented);
            }
        }
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public Set<Class<?>> getTypes() {
        return types;
    }

    @Override
    public synchronized T get() {
        // If the creator returns null, the next get() calls it again.
        if (instance == null) {
            instance = creator.get();
        }
        return instance;
    }
}
