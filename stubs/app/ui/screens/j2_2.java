// Stand-in for an R8-merged class of DisposableEffect results under its obfuscated name; kind picks what dispose undoes:
// 10 window-insets accessors of a view, 12 a navigator's transition, 13 a lifecycle observer, 14 a key set aside.
package app.ui.screens;

public final class j2_2 implements t2.y_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 13:
                // removeObserver(adapter) on the owner's lifecycle.
                ((androidx.lifecycle.w_2) first).j().f((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 14:
                // The key counts as composed before again.
                ((w1.v0_2) first).R.a(second);
                break;
            default:
                // Insets and navigator transitions are not tracked here.
                break;
        }
    }
}
