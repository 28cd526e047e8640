// Stand-in for androidx.lifecycle.viewmodel.CreationExtras by its real name: every extras object (p8.b_2) is one; Empty.INSTANCE is the shared empty one.
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    /** CreationExtras.Empty. */
    final class Empty {
        public static final p8.a_2 INSTANCE = p8.a_2.b;

        private Empty() {
        }
    }
}
