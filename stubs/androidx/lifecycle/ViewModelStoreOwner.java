// Stand-in for androidx.lifecycle.ViewModelStoreOwner by its real name; its store is also the obfuscated i().
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g1_2 {
    ViewModelStore getViewModelStore();

    @Override
    default f1_2 i() {
        return getViewModelStore();
    }
}
