// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package uc;

/** Function4; decompiled code calls and implements n(), Kotlin code invoke(): each hands on to the other. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.Function, gc.Function,
        app.types.LambdaFunction {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
