// Stand-in for Compose foundation's LazyItemScopeImpl: the largest size an item may fill (fillParentMaxWidth/Height).
package lists;

public final class ItemScope {
    public runtime.IntState maxWidth;
    public runtime.IntState maxHeight;
}
