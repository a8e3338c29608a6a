/*
 * Checks what the single ServiceLoader-registered ComponentsProvider hands over: counts of beans,
 * interceptor bindings and qualifiers, that every Supplier field of a bean points at a bean from
 * the same getComponents call, and that each call builds fresh beans. Beans are compared in
 * identity sets, so results never depend on any bean's equals or hashCode.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

public class Default_ComponentsProviderTest {

    /**
     * Fails unless the ServiceLoader registration yields exactly one provider and it is
     * Default_ComponentsProvider, so adding a second registration breaks every test here.
     */
    private static ComponentsProvider provider() {
        List<ComponentsProvider> providers = new ArrayList<>();
        ServiceLoader.load(ComponentsProvider.class).forEach(providers::add);
        assertEquals(1, providers.size());
        assertEquals(Default_ComponentsProvider.class, providers.get(0).getClass());
        return providers.get(0);
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    @Test
    public void containerFindsProviderAndGetsEveryBean() {
        Components components = provider().getComponents();
        assertEquals(56, components.getBeans().size());
        // With 56 beans and 56 distinct classes, no class may appear twice among the beans.
        assertEquals(56, components.getBeans().stream().map(Object::getClass).distinct().count());
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.getInterceptorBindings());
        assertEquals(17, components.getQualifiers().size());
        assertTrue(components.getQualifiers().contains("jakarta.inject.Named"));
    }

    @Test
    public void everySuppliedDependencyIsABeanOfTheSameComponents() throws Exception {
        Components components = provider().getComponents();
        Set<Object> beans = identitySet();
        beans.addAll(components.getBeans());
        int fields = 0;
        Object declaringBean = null;
        for (Object bean : beans) {
            for (Field field : bean.getClass().getDeclaredFields()) {
                // Exact type match: a field declared as a Supplier subinterface is skipped, while
                // a parameterized Supplier still matches after erasure.
                if (field.getType() != Supplier.class) {
                    continue;
                }
                field.setAccessible(true);
                Object held = field.get(bean);
                assertTrue(bean.getClass().getSimpleName() + "." + field.getName(), beans.contains(held));
                fields++;
                // Every field named commandLineProducer must hold one shared object; the first one
                // seen becomes the reference, and the final check needs at least one such field,
                // or declaringBean stays null and getClass throws.
                if (field.getName().equals("commandLineProducer")) {
                    if (declaringBean != null) {
                        assertSame(declaringBean, held);
                    }
                    declaringBean = held;
                }
            }
        }
        // Seven fields: one in QuarkusCli_Bean, two each in DefaultPicocliCommandLineFactory_Bean
        // and the picocliCommandLine producer bean, one each in the picocliFactory producer bean
        // and PicocliRunner_Bean.
        assertEquals(7, fields);
        assertEquals("PicocliCommandLineProducer_Bean", declaringBean.getClass().getSimpleName());
    }

    @Test
    public void eachCallBuildsNewBeans() {
        ComponentsProvider provider = provider();
        Set<Object> first = identitySet();
        first.addAll(provider.getComponents().getBeans());
        // A second getComponents call must share no bean object with the first, so the provider
        // may not cache or reuse instances.
        for (Object bean : provider.getComponents().getBeans()) {
            assertFalse(bean.getClass().getName(), first.contains(bean));
        }
    }

}
