// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public interface u_2 {
    /** ColumnScopeInstance, the one column scope. */
    u_2 a = new u_2() {
    };

    @SuppressWarnings("unchecked")
    public default <T> T a(Object a0, boolean a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
