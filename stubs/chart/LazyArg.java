// Stand-in for LazyLayoutItemProvider + lazy intervals (compose-foundation) under another name (charts.LazyArg is the same).
package chart;

public class LazyArg {
}
