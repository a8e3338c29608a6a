/*
 * Holds one Supplier, set once through the constructor and never reassigned.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean {

    private final Supplier picocliFactoryProducer;

    public QuarkusCli_Bean(Supplier picocliFactoryProducer) {
        this.picocliFactoryProducer = picocliFactoryProducer;
    }

}
