// Stand-in for Compose ParagraphStyle under a made-up name.
package app.dispatch;

import style.Category;
import style.RangeEnum;
import style.Status;

/**
 * Unlike Compose's ParagraphStyle, this stub has no equals or hashCode, so two styles with equal
 * fields compare by identity.
 */
public class MetricTransform {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final RangeEnum textIndent;
    public final ActionRunner platformStyle;
    public final Category lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Status textMotion;

    public MetricTransform(int textAlign, int textDirection, long lineHeight, RangeEnum textIndent, ActionRunner platformStyle,
            Category lineHeightStyle, int lineBreak, int hyphens, Status textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
