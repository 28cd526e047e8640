// Stand-in for slot-id set pruned to 7 per content type (compose-foundation) under its obfuscated name.
package app.paging;

public class PageCache {
    public app.collection.ArrayStorage entries;
    @SuppressWarnings("unchecked")
    public <T> T remove(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
