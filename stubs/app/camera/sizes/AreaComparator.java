// Stand-in for CameraX's CompareSizesByArea: orders sizes by area, descending when reversed.
package app.camera.sizes;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator<Size> {
    private final boolean reverse;

    public AreaComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int order = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -order : order;
    }
}
