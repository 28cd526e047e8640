// Stand-in for a compose-material lambda under a made-up name (kind 9: a tooltip anchor's long click launches
// showing the tooltip in the scope and answers true).
package app.backup;

public class LaunchLambda implements app.functions.Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public LaunchLambda(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
