// Stand-in for Modifier.focusRequester and Modifier.onFocusChanged under a made-up name; see o3.FocusHelper and o3.d_2.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static j3.o_2 focusRequester(Object modifier, o3.Focus focusRequester) {
        return (j3.o_2) o3.FocusHelper.focus((j3.Modifier) modifier, focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static j3.o_2 onFocusChanged(Object modifier, uc.l_2 onFocusChanged) {
        return o3.d_2.t((j3.o_2) modifier, onFocusChanged);
    }
}
