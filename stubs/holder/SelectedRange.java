// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class SelectedRange {
    public long endCell = 0L;
    public Object halfEnd;
    public Object halfStart;
    public long startCell = 0L;
}
