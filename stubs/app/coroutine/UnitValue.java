// Stand-in for kotlin.Unit under another name: INSTANCE holds kotlin.Unit.INSTANCE itself (see gc.AliasValues).
package app.coroutine;

public interface UnitValue {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) gc.AliasValues.retype(UnitValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
