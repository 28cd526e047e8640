// Stand-in for androidx.fragment.app.Fragment under a made-up name (o6.n_2 is the same class).
package app.hosting;

public class HostedNode extends o6.n_2 {
    /** The fragment manager this fragment is in (getParentFragmentManager). */
    public Adapter getOwner() {
        return (Adapter) l();
    }
}
