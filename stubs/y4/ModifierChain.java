// Stand-in for TextFieldValue (compose-foundation) under its obfuscated name.
package y4;

public class ModifierChain {
    /** The text of the value. */
    public String text = "";

    public ModifierChain() {
    }

    public ModifierChain(String text) {
        this.text = text;
    }
}
