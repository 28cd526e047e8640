// Stand-in for androidx.compose.ui.text.style.TextAlign under a made-up name; e5.k_2 holds it.
package textalign;

public final class TextAlign extends e5.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
