/*
 * Declares nothing, so its instances hold no state and differ only by class.
 */
package picocli;

public class AutoComplete_App_Bean {
}
