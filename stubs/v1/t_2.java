// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package v1;

public class t_2 {
    public int a = 0;
    @SuppressWarnings("unchecked")
    public <T> T d(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T h(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
