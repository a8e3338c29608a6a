// Stand-in for the dependency-injection container's Components type.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection<Object> beans;
    private final Set<String> interceptorBindings;
    private final Set<String> qualifiers;

    /**
     * This stub keeps only beans, interceptor bindings and qualifiers and drops its other five
     * arguments.
     */
    public Components(Collection<Object> beans, Collection<Object> interceptors, Collection<Object> decorators,
            Set<String> interceptorBindings, Map<Object, Object> bindingTransformers, Supplier<Object> supplier,
            Map<Object, Object> nonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
        this.interceptorBindings = interceptorBindings;
        this.qualifiers = qualifiers;
    }

    public Collection<Object> getBeans() {
        return beans;
    }

    public Set<String> getInterceptorBindings() {
        return interceptorBindings;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }

}
