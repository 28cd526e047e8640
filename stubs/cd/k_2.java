// Stand-in for small sequence lambdas of kotlin-stdlib (R8-merged) under their obfuscated name.
package cd;

/** Kind 0 is filterNotNull's test { it == null }; other kinds are the identity { it }. */
public class k_2 implements app.functions.Callback {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? Boolean.valueOf(item == null) : item;
    }
}
