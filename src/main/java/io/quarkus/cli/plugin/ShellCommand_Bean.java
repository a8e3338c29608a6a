/*
 * Has no members; any instance is just an object of this type.
 */
package io.quarkus.cli.plugin;

public class ShellCommand_Bean {
}
