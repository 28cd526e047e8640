// Stand-in for FragmentActivity's context-available lambda under an obfuscated name (kind 1: attaches the fragment host).
package c;

public final class h_2 implements app.contextaware.ContextListener {
    public final l_2 activity;
    public final int kind;

    public h_2(l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(app.activity.ActivityContext context) {
        o6.p_2 host = activity.fragmentHostCallback;
        if (kind == 1 && host != null) {
            // attachHost: the manager starts out attached to the activity's host.
            host.S.E = false;
            host.S.F = false;
            host.S.state = o6.b0_2.ATTACHED;
        }
    }
}
