/*
 * Six ordered status levels, each carrying a string resource for its label and mapping to a colour
 * and a duration from Colors. color switches on the constant, but durationMillis switches on
 * ordinal, so reordering the constants would silently change which durations they get.
 */
package app.theme;

import com.ralrinix.app.R;
import logging.Logger2;

public enum StatusLevel {
    Normal(R.string.home_status_normal),
    Info(R.string.home_status_info),
    Low(R.string.home_status_low),
    Attention(R.string.home_status_attention),
    High(R.string.home_status_high),
    Critical(R.string.home_status_critical);

    public final int labelRes;

    StatusLevel(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The colour the home screen marks this level with: calm for normal and info, warm up to red. */
    public final long color() {
        switch (this) {
            case Normal:
                return Colors.success;
            case Info:
            case Low:
                return Colors.accent;
            case Attention:
                return Colors.warning;
            // Attention gets Colors.warning, while High and Critical both fall to this branch and
            // get Colors.error.
            default:
                return Colors.error;
        }
    }

    /**
     * Info and Low share Colors.quickMillis. The default branch calls Logger2.debug and returns 0,
     * while each of the six ordinals, 0 to 5, has its own case.
     */
    public final long durationMillis() {
        switch (this.ordinal()) {
            case 0:
                int i0 = Colors.version;
                return Colors.normalMillis;
            case 1:
                int i = Colors.version;
                return Colors.quickMillis;
            case 2:
                int i2 = Colors.version;
                return Colors.quickMillis;
            case 3:
                int i3 = Colors.version;
                return Colors.attentionMillis;
            case 4:
                int i4 = Colors.version;
                return Colors.highMillis;
            case 5:
                int i5 = Colors.version;
                return Colors.criticalMillis;
            default:
                Logger2.debug();
                return 0L;
        }
    }
}
