// Stand-in for R8-merged library statics under a made-up name: TextUnit's sp (see f5.o_2) and a material icon.
package util;

public final class UiUtils {
    private UiUtils() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return f5.o_2.sp(value);
    }

    /** Icons.Filled.MonitorWeight (material-icons-extended). */
    public static w3.g_2 weightIcon() {
        return icons.MaterialIcons.get("Filled.MonitorWeight");
    }
}
