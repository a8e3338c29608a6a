/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean {
}
