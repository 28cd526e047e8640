// Stand-in for CameraX's aspect-ratio comparator: ratios nearest the target first, then those nearest the full field of view.
package app.camera.sizes;

import android.util.Rational;

import java.util.Comparator;

public final class RatioDistanceComparator implements Comparator<Rational> {
    private final Rational target;
    private final Rational fullFovRatio;

    public RatioDistanceComparator(Rational target, Rational fullFovRatio) {
        this.target = target;
        this.fullFovRatio = fullFovRatio;
    }

    @Override
    public int compare(Rational a, Rational b) {
        if (a.equals(b)) {
            return 0;
        }
        int byTarget = Double.compare(distance(a, target), distance(b, target));
        if (byTarget != 0) {
            return byTarget;
        }
        return Double.compare(distance(a, fullFovRatio), distance(b, fullFovRatio));
    }

    private static double distance(Rational ratio, Rational reference) {
        return reference == null ? 0.0 : Math.abs(ratio.doubleValue() - reference.doubleValue());
    }
}
