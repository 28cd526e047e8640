// Stand-in for androidx.work.NetworkType under another name (see u9.w_2).
package work;

public class NetworkType extends u9.w_2 {

    public NetworkType(String name, int ordinal) {
        super(name, ordinal);
    }
}
