// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: nothing is drawn, so a
// painter only names the drawable resource it stands for.
package v3;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
