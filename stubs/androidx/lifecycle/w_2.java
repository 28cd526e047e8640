// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (j() = getLifecycle as the registry).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 j();

    @Override
    default Lifecycle getLifecycle() {
        return j();
    }
}
