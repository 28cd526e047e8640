// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class s1_2 {
    public s1_2() {
    }
    public s1_2(Object a0) {
    }
    public s1_2(int a0, Object a1) {
    }
    @SuppressWarnings("unchecked")
    public <T> T f(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public <T> T j(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public <T> T t(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T u() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
