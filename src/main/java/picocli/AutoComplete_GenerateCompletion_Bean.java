/*
 * Has no members; any instance is just an object of this type.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean {
}
