/*
 * Has no members; any instance is just an object of this type.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean {
}
