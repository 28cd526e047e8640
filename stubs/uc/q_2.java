// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package uc;

/** Function3; decompiled code calls and implements f(), Kotlin code invoke(): each hands on to the other. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.Function, gc.Function,
        app.types.LambdaFunction {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
