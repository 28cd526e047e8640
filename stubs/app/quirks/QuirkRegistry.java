// Stand-in for CameraX's DeviceQuirks by a made-up name: the quirks of this device (a plain device: none).
package app.quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry quirks = new QuirkRegistry();

    private final List<Object> found = new ArrayList<>();

    /** The quirk of the class, or null when the device doesn't have it. */
    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : found) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
