// Stand-in for Composer.Companion.Empty (the marker of a slot never written) under its obfuscated name.
package t2;

public final class d_2 implements runtime.ComposeContext, runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptySlot,
        runtime.ComposerEmpty, t2.ComposerEmpty, t2.ComposeContext, app.runtime.ComposerEmpty,
        app.ui.runtime.ComposerEmpty, compose.ComposerEmpty {
    /** The one marker. */
    public static final d_2 ONE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
