// Stand-in for the holder of compose-foundation's NoPressGesture under a made-up name.
package app.layout;

public final class LayoutDefaultsHolder {
    public static final LayoutDefaults DEFAULTS = new LayoutDefaults();

    private LayoutDefaultsHolder() {
    }
}
