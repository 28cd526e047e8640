// Stand-in for kotlin.collections.builders.ListBuilder under another name.
package app.ui;

/** A list being built (buildList) under another name: ic.b_2. */
public class GrowableList extends ic.b_2 {
    public GrowableList() {
    }
}
