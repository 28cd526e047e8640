// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package uc;

/** Function0; decompiled code calls and implements a(), Kotlin code invoke(): each hands on to the other. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lang.Function, gc.Function,
        app.types.LambdaFunction, app.viewmodel.NoArgFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** invoke() under the name some decompiled callers give it. */
    default Object provide() {
        return invoke();
    }
}
