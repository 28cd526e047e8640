// Stand-in for kotlin.Unit under another name.
package gc;

/** kotlin.Unit under another name: a hold kotlin.Unit.INSTANCE itself (see gc.AliasValues). */
public interface n_2 {
    n_2 a = unit();

    private static n_2 unit() {
        try {
            return (n_2) gc.AliasValues.retype(n_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
