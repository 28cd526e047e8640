// Stand-in for Compose ui's reading of the system font-weight adjustment (API 31, bold text setting).
package fonts;

import android.content.Context;
import android.content.res.Configuration;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    /** The adjustment added to font weights; 0 when the setting is undefined. */
    public int resolve(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
