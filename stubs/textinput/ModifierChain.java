// Stand-in for TextFieldValue (compose-foundation) under its obfuscated name.
package textinput;

public class ModifierChain {
    public static Object Companion = null;
}
