// Stand-in for DatePicker (compose-material) under its obfuscated name.
package app.holder;

public class j3_2 {
    public ad.b_2 a;
    public Object e;
    @SuppressWarnings("unchecked")
    public <T> T h() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T i() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
