// Stand-in for the container that loads providers: prints what each one hands over.
package io.quarkus.arc;

import java.util.ServiceLoader;

public class Container {

    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            components.getBeans().stream().map(bean -> bean.getClass().getName()).sorted().forEach(System.out::println);
            System.out.println(components.getBeans().size() + " beans from " + provider.getClass().getName());
            components.getInterceptorBindings().stream().sorted().forEach(System.out::println);
            components.getQualifiers().stream().sorted().forEach(System.out::println);
        }
    }

}
