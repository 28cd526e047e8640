// Stand-in for androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk by its real name: a = the Samsung models
// with the quirk, b() = whether this device is one of the other affected devices.
package androidx.camera.core.internal.compat.quirk;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class LargeJpegImageQuirk {
    public static final Set<String> a = new HashSet<>(Arrays.asList(
            "SM-A520F", "SM-A520L", "SM-A520K", "SM-A520S", "SM-A520W", "SM-G930F", "SM-G930FD", "SM-G930W8", "SM-G935F"));

    public static boolean b() {
        return "vivo".equalsIgnoreCase(android.os.Build.BRAND) && "vivo 1610".equalsIgnoreCase(android.os.Build.MODEL);
    }
}
