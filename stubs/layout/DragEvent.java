// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class DragEvent {
    /** The drag's delta (an Offset, packed). */
    public long delta;
    public boolean reversed;
}
