/*
 * Switches on kind to compose a restart target again with the stored content and flags.
 */
package sb;

/** Restart blocks of the app's Glance composables, by kind: 14 is ComposeHelpers.ProvideNavigation. */
public final class e_2 implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public e_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                // For kind 14, content must be a q6.j_2. changed | 1 sets bit 0, so 2 becomes 3.
                // Any other kind throws IllegalStateException.
                app.util.ComposeHelpers.ProvideNavigation((q6.j_2) content, (t2.f0_2) composer, t2.q_2.F(changed | 1));
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
