// Stand-in for kotlin.Unit under another name.
package units;

/** kotlin.Unit under another name: VALUE holds kotlin.Unit.INSTANCE itself (see gc.AliasValues). */
public interface Unit {
    Unit VALUE = unit();

    private static Unit unit() {
        try {
            return (Unit) gc.AliasValues.retype(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
