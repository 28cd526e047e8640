// Stand-in for lazy item provider entry (compose-foundation) under its obfuscated name.
package entries;

public class ChartEntry {
}
