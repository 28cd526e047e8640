package app.navigation;

/**
 * Navigation lambdas picked by kind: 18, 19, 21, 22 and 23 set the options of a navigate call (the
 * argument is the options builder), 27 and 28 give the slide offset of the screen enter and exit
 * transitions from the full size in pixels.
 */
public final class NavigationLambda implements app.functions.Callback {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        gc.n_2 unit = gc.n_2.a;
        switch (this.kind) {
            case 18:
                {
                    // Gallery reading saved: the result replaces the gallery screen, whose
                    // session has been cleared, so back leaves the result for the screen before.
                    c0_2 options = (c0_2) arg;
                    options.b("measurement/gallery");
                    options.f = true;
                    options.b = true;
                    return unit;
                }
            case 19:
                {
                    // The same for the camera screen.
                    c0_2 options = (c0_2) arg;
                    options.b("measurement/camera");
                    options.f = true;
                    options.b = true;
                    return unit;
                }
            case 20:
                {
                    // The same for the manual entry screen once the automatic time is applied.
                    c0_2 options = (c0_2) arg;
                    options.b("measurement/entry?origin={origin}");
                    options.f = true;
                    options.b = true;
                    return unit;
                }
            case 21:
                {
                    // History opened as a tab, like the bottom bar does: pop to the main
                    // placeholder keeping the tabs' state, one copy on top, state restored.
                    c0_2 options = (c0_2) arg;
                    options.b("main-placeholder");
                    options.a(-1);
                    options.f = false;
                    options.g = true;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 22:
                {
                    // A finished checkup opens its result in place of the checkup screen.
                    c0_2 options = (c0_2) arg;
                    options.b("checkup?resume={resume}");
                    options.f = true;
                    options.b = true;
                    return unit;
                }
            case 23:
                {
                    // The same for a finished orthostatic test and its result.
                    c0_2 options = (c0_2) arg;
                    options.b("pelvania");
                    options.f = true;
                    options.b = true;
                    return unit;
                }
            case 27:
                // Enter slide: comes in from the end side, an 18th of the full size away.
                return ((Integer) arg).intValue() / 18;
            case 28:
                // Exit slide: mirrors 27 towards the start side.
                return -((Integer) arg).intValue() / 18;
            default:
                throw new IllegalArgumentException("No navigation lambda of kind " + this.kind);
        }
    }
}
