// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name.
package ic;

import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** A list being built (createListBuilder); build() makes it read-only. Hands on to Kotlin's builder. */
public class b_2 extends collection.AbstractListBase implements RandomAccess {
    private List<Object> items = CollectionsKt.createListBuilder();

    public b_2() {
    }

    /** Ends building: later changes throw, as the built list of buildList does. */
    public b_2 build() {
        items = CollectionsKt.build(items);
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    /** ListBuilder.listIterator: its Itr (app.bits.BitIterator). */
    @Override
    @SuppressWarnings("unchecked")
    public app.bits.BitIterator listIterator(int index) {
        return new app.bits.BitIterator(super.listIterator(index));
    }
}
