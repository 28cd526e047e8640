// Stand-in for a merged observer that a holder creates with itself and its parent composition context.
package app.observe;

public final class Notifier {
    public final int kind;
    public final Object owner;
    public final Object context;

    public Notifier(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }
}
