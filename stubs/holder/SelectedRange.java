// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class SelectedRange {
    public long endCell = 0L;
    public boolean halfEnd;
    public boolean halfStart;
    public long startCell = 0L;
}
