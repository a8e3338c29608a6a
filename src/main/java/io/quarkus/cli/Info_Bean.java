/*
 * Has no members; any instance is just an object of this type.
 */
package io.quarkus.cli;

public class Info_Bean {
}
