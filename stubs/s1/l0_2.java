// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column) under its obfuscated name.
package s1;

/** A modifier element keeping its horizontal alignment; nothing is laid out. */
public class l0_2 implements j3.o_2 {
    public final Object alignment;

    public l0_2() {
        this(null);
    }

    public l0_2(Object alignment) {
        this.alignment = alignment;
    }
}
