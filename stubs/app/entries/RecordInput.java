// Stand-in for a Health Connect data-type request's input (made-up name): what ResultSupplier turns into an n2_2 proto.
package app.entries;

public class RecordInput {
    public final String name;
    public final int count;
    public final String note;
    public final boolean flag;

    public RecordInput(String name, int count, String note, boolean flag) {
        this.name = name;
        this.count = count;
        this.note = note;
        this.flag = flag;
    }
}
