/*
 * Supplier that stores two other Suppliers handed to its constructor and returns itself from get,
 * so every call yields this same instance without invoking either stored Supplier.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {

    private final Supplier picocliConfiguration;
    private final Supplier picocliFactoryProducer;

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfiguration, Supplier picocliFactoryProducer) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactoryProducer = picocliFactoryProducer;
    }

    @Override
    public Object get() {
        return this;
    }

}
