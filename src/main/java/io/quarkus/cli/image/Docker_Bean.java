/*
 * Has no members; any instance is just an object of this type.
 */
package io.quarkus.cli.image;

public class Docker_Bean {
}
