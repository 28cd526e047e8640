// Stand-in for androidx.datastore.core.Data under its obfuscated name: a value read or written, with its version.
package g6;

public class c_2 extends app.sync.s0_2 {
    public final int a;
    public final Object value;

    public c_2(Object value, int version) {
        this.value = value;
        this.a = version;
    }

    @Override
    public int getVersion() {
        return a;
    }
}
