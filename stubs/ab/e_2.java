// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its obfuscated name: nothing is measured, so
// the intrinsic widths are zero.
package ab;

import java.util.List;

public final class e_2 {
    public final t4.g_2 annotatedString;
    public final t4.m0_2 style;
    public final List placeholders;
    public final f5.c_2 density;
    public final x4.d_2 fontFamilyResolver;

    public e_2(t4.g_2 annotatedString, t4.m0_2 style, List placeholders, f5.c_2 density, x4.d_2 fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: fonts are resolved once, nothing goes stale. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return 0f;
    }

    /** minIntrinsicWidth. */
    public float a() {
        return 0f;
    }

    /**
     * A CameraX step R8 merged under this name (CameraBinder's second variant hands it the camera
     * objects and a surface entry); the camera stand-in has no session to configure, so it does nothing.
     */
    public void h(Object first, Object second, Object firstCallback, Object secondCallback, java.util.Map.Entry surface) {
    }
}
