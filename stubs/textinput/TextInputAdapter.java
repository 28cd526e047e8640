// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package textinput;

public class TextInputAdapter {
    /** The text input node the adapter is attached to, or null. */
    public t2.MutableState<Object> coordinates;
}
