// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class InsetsHolder {
    /** The content padding the Scaffold measured, as state. */
    public final runtime.StateCell state = t2.q_2.w(null);
}
