/*
 * Stores one Supplier passed to its constructor in a final field and declares no methods.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean {

    private final Supplier picocliCommandLineProducer;

    public PicocliRunner_Bean(Supplier picocliCommandLineProducer) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }

}
