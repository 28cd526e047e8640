// Stand-in for kotlin.Unit under another name.
package app.base;

/** kotlin.Unit under another name: INSTANCE hold kotlin.Unit.INSTANCE itself (see gc.AliasValues). */
public interface Unit {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) gc.AliasValues.retype(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
