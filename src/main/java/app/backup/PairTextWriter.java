/*
 * Callback that writes a text built from first and second onto the scope it receives, always
 * through q4.y_2.f. Kinds 0, 5 and the default pass both strings with the separator ". " to
 * hc.m_2.t0 after wrapping them with hc.l_2.g0. Kinds 1 to 4 concatenate them with ", ". Some
 * kinds make one extra call with 0 on the same scope.
 */
package app.backup;

public final class PairTextWriter implements app.functions.Callback {
    public final int kind;
    public final String first;
    public final String second;

    public PairTextWriter(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scopeObj) {
        q4.a0_2 scope = (q4.a0_2) scopeObj;
        switch (kind) {
            case 0: {
                scope.getClass();
                // Kind 0 and the default also call q4.y_2.j(scope, 0) after setting the text,
                // while kind 5 stops after the text.
                String str = hc.m_2.t0(hc.l_2.g0(new String[]{first, second}), ". ", null, null, null, 62);
                q4.y_2.f(scope, str);
                q4.y_2.j(scope, 0);
                break;
            }
            case 1: {
                // Example: first "Pulse" and second "72" give "Pulse, 72"; kinds 2 and 3 do
                // exactly the same.
                q4.y_2.f(scope, first + ", " + second);
                break;
            }
            case 2: {
                q4.y_2.f(scope, first + ", " + second);
                break;
            }
            case 3: {
                q4.y_2.f(scope, first + ", " + second);
                break;
            }
            case 4: {
                // Kind 4 is the only one that calls q4.y_2.g, and it does so before the text is
                // set.
                q4.y_2.g(scope, 0);
                q4.y_2.f(scope, first + ", " + second);
                break;
            }
            case 5: {
                scope.getClass();
                String str2 = hc.m_2.t0(hc.l_2.g0(new String[]{first, second}), ". ", null, null, null, 62);
                q4.y_2.f(scope, str2);
                break;
            }
            default: {
                scope.getClass();
                String str3 = hc.m_2.t0(hc.l_2.g0(new String[]{first, second}), ". ", null, null, null, 62);
                q4.y_2.f(scope, str3);
                q4.y_2.j(scope, 0);
                break;
            }
        }
        return gc.n_2.a;
    }
}
