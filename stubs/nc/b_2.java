// Stand-in for kotlin.enums.EnumEntries under its obfuscated name.
package nc;

/** Enum.entries under its obfuscated name: hc.e_2. */
public class b_2<E extends Enum<E>> extends hc.e_2<E> {
    public b_2(E[] values) {
        super(values);
    }
}
