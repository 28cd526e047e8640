// Stand-in for CompositionLocal with .color (compose-material) under its obfuscated name.
package app.colors;

public class ColorHolder {
    public long color;

    public ColorHolder() {
    }

    public ColorHolder(long color) {
        this.color = color;
    }
}
