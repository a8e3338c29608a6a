/*
 * Declares nothing, so its instances hold no state and differ only by class.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean {
}
