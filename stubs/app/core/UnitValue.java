// Stand-in for kotlin.Unit under another name.
package app.core;

/** kotlin.Unit under another name: instance hold kotlin.Unit.INSTANCE itself (see gc.AliasValues). */
public interface UnitValue {
    UnitValue instance = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) gc.AliasValues.retype(UnitValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
