// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

/** Another name of uc.a_2 (Function0); the code also passes it where a functions.Action is declared. */
public interface Function0 extends uc.a_2, functions.Action {
    /** invoke() under the name some decompiled classes write it by (run): a() hands on to run(), run() to invoke(). */
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    /** f as a Function0: itself when it is one, else a Function0 that calls it (for slots declared under this name). */
    static Function0 of(uc.a_2 f) {
        return f == null || f instanceof Function0 ? (Function0) f : new Function0Adapter(f);
    }

    /** Calls a plain uc.a_2; equal to another adapter of the same function, so composers see no change. */
    final class Function0Adapter implements app.functions.Function0 {
        final uc.a_2 f;

        public Function0Adapter(uc.a_2 f) {
            this.f = f;
        }

        @Override
        public Object a() {
            return f.a();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Function0Adapter && ((Function0Adapter) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
