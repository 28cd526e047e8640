// Stand-in for the lazy layout's prefetch handle (compose-foundation) under its obfuscated name.
package chartdata;

public class ChartConfig {
    public static core.ItemSlot EMPTY_SLOT = new core.ItemSlot();
    public boolean cached;
    public ChartState cachedValue;
    public entries.TaskController controller;
    public kotlin.Lazy lazy;
}
