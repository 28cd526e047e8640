// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package chartdata;

public class ChartConfig {
    public static Object EMPTY_SLOT = null;
    public boolean cached;
    public Object cachedValue;
    public entries.TaskController controller;
    public Object lazy;
}
