// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory by its real name; the obfuscated k_2 names its members.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default c1_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    default p8.b_2 getDefaultViewModelCreationExtras() {
        return g();
    }
}
