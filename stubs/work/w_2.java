// Stand-in for androidx.work.NetworkType under its obfuscated name: the class of its constants.
package work;

public final class w_2 extends NetworkType {

    public w_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
