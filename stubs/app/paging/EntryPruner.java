// Stand-in for the lazy layout's reuse policy (LazyLayoutItemReusePolicy) under a made-up name.
package app.paging;

public interface EntryPruner {
    /** getSlotsToRetain(slotIds): prunes the kept slots. */
    void pruneEntries(PageCache pageCache);
}
