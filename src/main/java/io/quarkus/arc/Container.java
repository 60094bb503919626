package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

/**
 * The container: holds the bean set of one start and looks beans up by type.
 */
public final class Container {

    /**
     * Starts empty, so lookups before initialize() return null instead of failing.
     */
    private static Collection<InjectableBean<?>> beans = List.of();

    private Container() {
    }

    public static void initialize(ComponentsProvider provider) {
        // Replaces the whole bean set; beans from an earlier start are no longer found.
        beans = provider.getComponents().getBeans();
    }

    /**
     * @return the instance of the bean whose types hold the class, or null when no bean serves it
     */
    public static <T> T instance(Class<T> type) {
        // The first bean in collection order wins when two serve the same type.
        for (InjectableBean<?> bean : beans) {
            if (bean.getTypes().contains(type)) {
                // get() creates the instance on the first lookup, so lookup can run the bean's
                // constructor.
                return type.cast(bean.get());
            }
        }
        return null;
    }

    /**
     * @return the bean class annotated with the annotation, or null when there is none
     */
    public static Class<?> annotatedBeanClass(Class<? extends Annotation> annotation) {
        for (InjectableBean<?> bean : beans) {
            // isAnnotationPresent also sees @Inherited annotations of superclasses, so a subclass
            // can match.
            if (bean.getBeanClass().isAnnotationPresent(annotation)) {
                return bean.getBeanClass();
            }
        }
        return null;
    }
}
