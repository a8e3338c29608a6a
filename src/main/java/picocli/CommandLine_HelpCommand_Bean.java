/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package picocli;

public class CommandLine_HelpCommand_Bean {
}
