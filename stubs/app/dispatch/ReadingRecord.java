// Stand-in for Compose SpanStyle under a made-up name.
package app.dispatch;

import app.locale.Enumeration;
import font.FontSize;
import font.FontStyle;
import font.FontSynthesis;
import graphics.Flag;
import style.Alpha;
import style.Omega;
import style.Pattern2;

public class ReadingRecord {
    public final long color;
    public final long fontSize;
    public final FontStyle fontWeight;
    public final FontSize fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Alpha baselineShift;
    public final Omega textGeometricTransform;
    public final Enumeration localeList;
    public final long background;
    public final Pattern2 textDecoration;
    public final Flag shadow;

    /**
     * The mask is ignored, so every field keeps the argument as passed, unlike Kotlin's
     * default-argument constructor, which puts in the default for each parameter whose mask bit is
     * set.
     */
    public ReadingRecord(long color, long fontSize, FontStyle fontWeight, FontSize fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Alpha baselineShift,
            Omega textGeometricTransform, Enumeration localeList, long background, Pattern2 textDecoration, Flag shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
