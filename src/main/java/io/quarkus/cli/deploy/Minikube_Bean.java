/*
 * Declares nothing, so its instances hold no state and differ only by class.
 */
package io.quarkus.cli.deploy;

public class Minikube_Bean {
}
