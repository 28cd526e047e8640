// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package uc;

/** Function1; decompiled code calls and implements j(), Kotlin code invoke(): each hands on to the other. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.Function, gc.Function,
        app.types.LambdaFunction {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
