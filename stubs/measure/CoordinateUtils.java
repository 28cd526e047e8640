// Stand-in for compose-ui's OnGloballyPositionedModifierKt under a made-up name; hands on to g4.x_2.
package measure;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static ui.Modifier onPositioned(Object modifier, Object onGloballyPositioned) {
        return g4.x_2.l((j3.o_2) modifier, (uc.l_2) onGloballyPositioned);
    }
}
