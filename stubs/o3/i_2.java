// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: the focus owner and
// the focus targets and properties nodes whose state is to be brought up to date.
package o3;

public class i_2 {
    public final o_2 a;
    public final h1.m0_2 c = new h1.m0_2();
    public final h1.m0_2 d = new h1.m0_2();
    public boolean e;

    public i_2(o_2 focusOwner) {
        this.a = focusOwner;
    }
}
