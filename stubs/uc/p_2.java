// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package uc;

/** Function2; decompiled code calls and implements h(), Kotlin code invoke(): each hands on to the other. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.Function, gc.Function,
        app.types.LambdaFunction, app.viewmodel.TwoArgFunction {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
