// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: its font
// family resolver (T) and the list of typefaces still loading (Y).
package b5;

public final class d_2 {
    public final x4.d_2 T;
    public a0.i0_2 Y;

    public d_2(x4.d_2 fontFamilyResolver) {
        this.T = fontFamilyResolver;
    }
}
