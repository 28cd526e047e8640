// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class SheetState {
}
