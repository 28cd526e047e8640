// Stand-in for kotlin.collections.EmptySet under its obfuscated name.
package hc;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty read-only set (emptySet()); s and INSTANCE are the one instance. */
// Raw, so the one instance stands for an empty Set of any item type.
@SuppressWarnings("rawtypes")
public class v_2 extends AbstractSet implements Serializable {
    public static final v_2 s = new v_2();
    public static final v_2 INSTANCE = s;

    protected v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
