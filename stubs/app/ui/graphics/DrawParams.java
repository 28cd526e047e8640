// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.ui.graphics;

public interface DrawParams {
}
