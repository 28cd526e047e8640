// Stand-in for kotlin.collections.builders.ListBuilder under another name.
package builders;

/** A list being built (buildList) under another name: ic.b_2. */
public class StringList extends ic.b_2 {
    public StringList() {
    }
}
