// Stand-in for interval content (compose-foundation) under its obfuscated name.
package app.chart;

public class ChartValue {
}
