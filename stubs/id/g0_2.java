// Stand-in for kotlinx.coroutines' nullArrayFactory lambda (s = the instance) under its obfuscated name: combine makes no array of its own.
package id;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements app.functions.Function0 {
    public static final g0_2 s = new g0_2();

    private g0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
