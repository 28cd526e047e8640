// Stand-in for TextFieldValue (compose-foundation) under its obfuscated name.
package y4;

public class ModifierChain {
}
