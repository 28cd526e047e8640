// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its other obfuscated name; t4.l0_2 holds it.
package app.dispatch;

public final class l0_2 extends t4.l0_2 {
    public l0_2(long packed) {
        super(packed);
    }
}
