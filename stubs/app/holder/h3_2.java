// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class h3_2 {
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        return (T) foundation.StandIn.run(9, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed). */
    public static j3_2 p(long initialSelectedDateMillis, Object selectableDates, Object composer, int changed) {
        return j3_2.remember(initialSelectedDateMillis, selectableDates, composer);
    }
}
