// Stand-in for lazy grid line/prefetch state (compose-foundation) under its obfuscated name.
package chartdata;

public class ChartState {
    public Object intervals;
}
