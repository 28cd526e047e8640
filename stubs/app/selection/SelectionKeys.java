// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class SelectionKeys {
    public static Object HANDLE_INFO = null;
}
