// Stand-in for kotlin.UNINITIALIZED_VALUE under another name.
package app.lang;

/** UNINITIALIZED_VALUE: INSTANCE is the real marker (see gc.AliasValues). */
public interface UninitializedValue {
    UninitializedValue INSTANCE = marker();

    private static UninitializedValue marker() {
        try {
            return (UninitializedValue) gc.AliasValues.retype(UninitializedValue.class)
                    .invokeExact((Object) kotlin.UNINITIALIZED_VALUE.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
