/*
 * Supplier holding two Suppliers fixed at construction, whose get returns the instance itself
 * rather than anything from them. The test expects its commandLineProducer to be the very object
 * that other beans hold under that field name.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {

    private final Supplier commandLineProducer;
    private final Supplier picocliFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier commandLineProducer, Supplier picocliFactory) {
        this.commandLineProducer = commandLineProducer;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Object get() {
        return this;
    }

}
