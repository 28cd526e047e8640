// Stand-in for a Compose runtime node helper (Updater.set of the composite key hash) under a made-up name.
package app.shared;

public class ComposeHelpers {
    /** Sets the node's composite key hash and applies it, as a9.n0_2.u does. */
    public static void applyKeyHash(int hash, t2.f0_2 composer, i4.e_2 setKeyHash, t2.f0_2 applier, i4.d_2 apply) {
        a9.n0_2.u(hash, composer, setKeyHash, applier, apply);
    }
}
