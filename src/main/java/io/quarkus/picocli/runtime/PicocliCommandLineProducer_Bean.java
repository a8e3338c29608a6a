/*
 * Stateless Supplier whose get always returns this same instance.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }

}
