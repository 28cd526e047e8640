// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (i() = getViewModelStore).
package androidx.lifecycle;

public interface g1_2 {
    f1_2 i();
}
