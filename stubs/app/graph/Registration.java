// Stand-in for a compose-runtime DisposableEffect result under a made-up name: what disposing undoes (kind 2 removes a
// lifecycle observer).
package app.graph;

public class Registration implements t2.y_2 {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public Registration(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        // A registry entry (kind 0) stays until its registry goes: the stand-in map has no removal.
        if (kind == 2) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) key);
        }
    }
}
