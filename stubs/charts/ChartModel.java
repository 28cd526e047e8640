// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package charts;

public class ChartModel {
    public Object config;
    public Object factory;
    public Object lazyValue;
}
