// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class Shelf {
    public Object colors;
    public long rangeColor = 0L;
    public long textColor;
}
