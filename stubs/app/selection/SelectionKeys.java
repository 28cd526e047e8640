// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class SelectionKeys {
    /** SelectionHandleInfoKey. */
    public static final q4.z_2 HANDLE_INFO = new q4.z_2("SelectionHandleInfo");
}
