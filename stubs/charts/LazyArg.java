// Stand-in for LazyLayoutItemProvider + lazy intervals (compose-foundation) under its obfuscated name.
package charts;

public class LazyArg extends chart.LazyArg {
    public Object items;
}
