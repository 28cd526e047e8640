// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class l8 {
    /** The running job. */
    public fd.l_2 c;
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
