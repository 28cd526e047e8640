// Stand-in for androidx.fragment.app.FragmentActivity's host callback under its obfuscated name: the activity (T) and its fragment manager (S).
package o6;

public class p_2 {
    public final b0_2 S;
    public final c.l_2 T;

    public p_2(c.l_2 activity) {
        this.T = activity;
        this.S = new b0_2(this);
        activity.fragmentHostCallback = this;
    }
}
