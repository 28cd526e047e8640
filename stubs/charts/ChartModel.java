// Stand-in for the lazy list's item provider (compose-foundation) under its obfuscated name: the intervals are read lazily.
package charts;

public class ChartModel {
    public Object config;
    public ItemFactory factory;
    public kotlin.Lazy lazyValue;
}
