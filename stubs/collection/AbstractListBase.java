// Stand-in for kotlin.collections.AbstractMutableList under another name.
package collection;

import java.util.AbstractList;

/** A mutable list base; getSize is size() as Kotlin names it. ic.b_2 (ListBuilder) is one. */
// Raw, so a list being built stands for a List of any item type.
@SuppressWarnings("rawtypes")
public abstract class AbstractListBase extends AbstractList {
    protected AbstractListBase() {
    }

    public int getSize() {
        return size();
    }
}
