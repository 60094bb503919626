package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The bean set of the container. Of what the provider hands in, the container uses only the beans.
 */
public final class Components {

    /**
     * This holds the caller's collection as given, so later changes to it show through getBeans().
     */
    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, List<?> nameSets, List<?> resolvableQualifierSets,
            Map<?, ?> injectionPointToResolvableQualifiers, Supplier<?> beanDeployment, Map<?, ?> interceptorBindings,
            Set<String> ignoredAnnotations) {
        // All other arguments are dropped; the container reads only the beans.
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
