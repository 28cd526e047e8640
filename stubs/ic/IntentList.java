// Stand-in for kotlin.collections.builders.ListBuilder under another name.
package ic;

/** A list being built (buildList) under another name: ic.b_2. */
public class IntentList extends ic.b_2 {
    public IntentList() {
    }
}
