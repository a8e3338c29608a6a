/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package io.quarkus.cli;

public class Main_Bean {
}
