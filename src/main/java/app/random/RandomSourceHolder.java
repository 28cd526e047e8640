package app.random;

import app.platform.SdkInfo;
import app.platformrandom.FallbackRandomSource;

/**
 * Shared random source.
 */
public abstract class RandomSourceHolder {
    public static final RandomSource SOURCE;

    static {
        // A null SDK version, like version 34 or above, selects the fallback source.
        Integer sdkVersion = SdkInfo.sdkVersion;
        // The pooled source is used only on a known SDK version below 34.
        SOURCE = sdkVersion != null && sdkVersion.intValue() < 34 ? new PooledRandomSource() : new FallbackRandomSource();
    }

    public RandomSourceHolder() {}

    public RandomSourceHolder(int ignored) {}
}
