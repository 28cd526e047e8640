// Stand-in for CameraX's AspectRatioUtil: the standard 4:3 and 16:9 ratios and whether a size matches a ratio.
package app.camera.sizes;

import android.util.Rational;
import android.util.Size;

public final class AspectRatios {
    public static final Rational STANDARD_LANDSCAPE = new Rational(4, 3);
    public static final Rational STANDARD_PORTRAIT = new Rational(3, 4);
    public static final Rational WIDE_LANDSCAPE = new Rational(16, 9);
    public static final Rational WIDE_PORTRAIT = new Rational(9, 16);

    // Sizes at or above VGA may have been rounded to a multiple of 16 by the camera.
    private static final int MOD16_MIN_AREA = 640 * 480;

    private AspectRatios() {
    }

    /** True when the size has the ratio, exactly or up to the rounding of one side to a multiple of 16. */
    public static boolean matches(Rational ratio, Size size) {
        if (ratio == null) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        if (ratio.equals(new Rational(width, height))) {
            return true;
        }
        if (width * height < MOD16_MIN_AREA || (width % 16 != 0 && height % 16 != 0)) {
            return false;
        }
        // The other side as the exact ratio would have it, before the camera rounded it.
        double exactHeight = width * (double) ratio.getDenominator() / ratio.getNumerator();
        double exactWidth = height * (double) ratio.getNumerator() / ratio.getDenominator();
        return (width % 16 == 0 && Math.abs(height - exactHeight) < 16)
                || (height % 16 == 0 && Math.abs(width - exactWidth) < 16);
    }
}
