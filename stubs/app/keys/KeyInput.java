// Stand-in for a Health Connect request value under a made-up name: the id and optional tag written into its proto.
package app.keys;

public class KeyInput {
    public final int id;
    public final String tag;

    public KeyInput(int id, String tag) {
        this.id = id;
        this.tag = tag;
    }
}
