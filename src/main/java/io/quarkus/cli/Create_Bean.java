/*
 * Declares nothing, so its instances hold no state and differ only by class.
 */
package io.quarkus.cli;

public class Create_Bean {
}
