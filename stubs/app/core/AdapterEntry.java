// Stand-in for an R8-merged class under a made-up name: a linked entry (compose-foundation's UndoManager entry, Guava's
// ToStringHelper value holder: next, value) and a Saver or converter pair (SaverKt.Saver(save, restore)).
package app.core;

public class AdapterEntry {
    // Which of the merged classes this is.
    public final int kind;
    // Linked entry: the entry after this one and the value it holds.
    public Object next;
    public Object value;
    // Saver: save and restore (Function2, Function1).
    public Object converter;
    public Object callback;
    // Value holder: whether the value was set without a name.
    public boolean unnamed;

    // kind 4 is a linked entry (next, value); the others are a Saver or converter pair (save, restore).
    public AdapterEntry(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 4) {
            this.next = first;
            this.value = second;
        } else {
            this.converter = first;
            this.callback = second;
        }
    }

    // A value holder to be linked after the tail of a list.
    public AdapterEntry(int kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }
}
