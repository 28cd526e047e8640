// Stand-in for a compose-ui node holding an invalidation state under a made-up name.
package app.modifiers;

public class ModifierHolder {
    public final runtime.StateCell state = t2.q_2.w(null);
}
