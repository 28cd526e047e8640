// Stand-in for the item content factory of a lazy list (compose-foundation) under a made-up name.
package charts;

public interface ItemFactory {
    /** The entry for item index of items, composed by content. */
    entries.ChartEntry create(int index, Object items, Object config, Object content);
}
