// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name.
package uc;

/** Function5; decompiled code calls and implements k(), Kotlin code invoke(): each hands on to the other. */
public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lang.Function, gc.Function,
        app.types.LambdaFunction {
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
