// Stand-in for kotlin.jvm.functions.Function1 under another name.
package uc;

/** Another name of uc.l_2 (Function1); the code also passes it where a functions.Function1 or functions.Callback is declared. */
public interface Function1 extends uc.l_2, functions.Function1, functions.Callback {
    /** f under every Function1 name: itself when it is one, else an adapter that calls it. */
    static Function1 of(uc.l_2 f) {
        return f == null || f instanceof Function1 ? (Function1) f : new Function1Adapter(f);
    }

    /** Calls a plain uc.l_2; equal to another adapter of the same function, so composers see no change. */
    final class Function1Adapter implements app.functions.Callback {
        final uc.l_2 f;

        Function1Adapter(uc.l_2 f) {
            this.f = f;
        }

        @Override
        public Object j(Object value) {
            return f.j(value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Function1Adapter && ((Function1Adapter) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
