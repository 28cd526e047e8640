// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its obfuscated name.
package d3;

public class p_2 {
    protected p_2() {
    }

    /** rememberComposableLambda: the lambda kept at this call site, given the newest body. */
    public static j_2 d(int key, Object block, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof j_2) {
            ((j_2) kept).update(block);
            return (j_2) kept;
        }
        j_2 lambda = new j_2(block, true, key);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
