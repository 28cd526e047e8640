/*
 * Fills a q4.a0_2 scope from a stored label and boolean, in one of three ways chosen by kind. Kind
 * 0 passes the label to q4.y_2.f and the flag to q4.y_2.k. Kind 1 passes the flag to k and 0 to j,
 * then passes the label to f, with a suffix added when the flag is true. Any other kind passes the
 * label to f and calls the scope's c with q4.w_2.j and the unit value only when the flag is false.
 */
package app.health;

public final class SemanticsLambda implements app.functions.Callback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String label;
    public final /* synthetic */ boolean flag;

    public /* synthetic */ SemanticsLambda(String str, boolean z) {
        // This constructor always gives kind 1. The three-argument constructor takes kind
        // explicitly.
        this.kind = 1;
        this.flag = z;
        this.label = str;
    }

    @Override // uc.l_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                q4.a0_2 semanticsScope = (q4.a0_2) obj;
                // getClass throws NullPointerException on a null scope before any property is set.
                semanticsScope.getClass();
                q4.y_2.f(semanticsScope, this.label);
                q4.y_2.k(semanticsScope, this.flag);
                break;
            case 1:
                q4.a0_2 semanticsScope2 = (q4.a0_2) obj;
                semanticsScope2.getClass();
                boolean selected = this.flag;
                q4.y_2.k(semanticsScope2, selected);
                q4.y_2.j(semanticsScope2, 0);
                String text = this.label;
                // Example: label "Week" with the flag true gives "Week, выбрано", and with the
                // flag false it stays "Week".
                q4.y_2.f(semanticsScope2, selected ? text.concat(", выбрано") : text);
                break;
            default:
                q4.a0_2 semanticsScope3 = (q4.a0_2) obj;
                semanticsScope3.getClass();
                q4.y_2.f(semanticsScope3, this.label);
                gc.n_2 unit = gc.n_2.a;
                // A true flag leaves the scope with only the label set by f.
                if (!this.flag) {
                    semanticsScope3.c(q4.w_2.j, unit);
                    break;
                }
                break;
        }
        return gc.n_2.a;
    }

    public /* synthetic */ SemanticsLambda(int i, String str, boolean z) {
        this.kind = i;
        this.label = str;
        this.flag = z;
    }
}
