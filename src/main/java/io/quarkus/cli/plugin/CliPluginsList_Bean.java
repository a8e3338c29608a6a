/*
 * Declares nothing, so its instances hold no state and differ only by class.
 */
package io.quarkus.cli.plugin;

public class CliPluginsList_Bean {
}
