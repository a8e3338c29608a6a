/*
 * Supplier keeping a single commandLineProducer Supplier; get hands back this instance, and the
 * test requires that field to hold the same PicocliCommandLineProducer_Bean as the commandLine
 * variant.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {

    private final Supplier commandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier commandLineProducer) {
        this.commandLineProducer = commandLineProducer;
    }

    @Override
    public Object get() {
        return this;
    }

}
