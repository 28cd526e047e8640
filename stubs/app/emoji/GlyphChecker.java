// Stand-in for emoji2's DefaultGlyphChecker: asks the platform font whether it draws a sequence itself.
package app.emoji;

import android.text.TextPaint;

public final class GlyphChecker {
    /** One reusable builder per thread for the sequence being checked. */
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10f);
    }
}
