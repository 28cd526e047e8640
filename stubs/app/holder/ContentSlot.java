// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ContentSlot {
    /** Composes the slot's content with the given easing curve; the slot has no content of its own here. */
    public void a(Object curve, Object composer, int changed) {
    }
}
