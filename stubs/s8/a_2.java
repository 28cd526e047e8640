// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under its obfuscated name: the loaders (b) of an activity, made by its factory (c).
package s8;

public final class a_2 extends androidx.lifecycle.a1_2 {
    public static final androidx.lifecycle.c1_2 c = new androidx.lifecycle.c1_2() {
        @Override
        public androidx.lifecycle.a1_2 a(Class modelClass) {
            return new a_2();
        }
    };

    public final h1.w0_2 b = new h1.w0_2();

    @Override
    public void d() {
        b.clear();
    }
}
