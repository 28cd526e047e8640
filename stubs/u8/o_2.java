// Stand-in for an R8-merged lambda group under its obfuscated name (navigation-compose's and the app's small
// Function1 lambdas): semantics { heading() } blocks, an empty onFocusChanged block and the navArgument builders.
package u8;

public final class o_2 implements app.functions.Callback {
    /** Which lambda this is. */
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
                // semantics { heading() }
                q4.y_2.c((q4.a0_2) arg);
                break;
            case 24:
            case 25: {
                // navArgument(...) { type = NavType.StringType; nullable = true; defaultValue = null }
                t8.f_2.Argument argument = (t8.f_2.Argument) arg;
                argument.type = String.class;
                argument.nullable = true;
                argument.defaultValue = null;
                break;
            }
            default:
                // onFocusChanged { }: nothing to do.
                break;
        }
        return gc.n_2.a;
    }
}
