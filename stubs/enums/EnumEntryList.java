// Stand-in for kotlin.enums.EnumEntries under another name.
package enums;

/** Enum.entries under another name: hc.e_2. */
public class EnumEntryList<E extends Enum<E>> extends hc.e_2<E> {
    public EnumEntryList(E[] values) {
        super(values);
    }
}
