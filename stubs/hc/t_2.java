// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package hc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list (emptyList()); s and INSTANCE are the one instance. */
// Raw, so the one instance stands for an empty List of any item type.
@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 s = new t_2();
    public static final t_2 INSTANCE = s;

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
