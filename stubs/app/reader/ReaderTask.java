// Stand-in for the onDispose result (DisposableEffectResult) of a DisposableEffect that registered an item in a
// Reader list, under a made-up name: disposing takes the item out of the list again.
package app.reader;

import app.bits.Reader;
import app.content.ContentSource;
import app.navigation.NavigationItem;

public class ReaderTask implements t2.y_2 {
    public final ContentSource source;
    public final NavigationItem item;
    public final Reader reader;
    public final int kind;

    public ReaderTask(ContentSource source, NavigationItem item, Reader reader, int kind) {
        this.source = source;
        this.item = item;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void a() {
        reader.remove(item);
    }
}
