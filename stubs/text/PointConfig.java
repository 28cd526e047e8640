// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a made-up name; e5.k_2 holds it.
package text;

public final class PointConfig extends e5.k_2 {
    public PointConfig(int value) {
        super(value);
    }
}
