// Stand-in for Modifier.onGloballyPositioned under a made-up name; see layout.CoordinateUtils.
package measure;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static j3.o_2 onPositioned(Object modifier, Object onPositioned) {
        return layout.CoordinateUtils.onPositioned(modifier, onPositioned);
    }
}
