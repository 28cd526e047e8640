// Stand-in for MeasurePolicy (compose-foundation) under its obfuscated name.
package app.ui.layout;

public class RowPolicy {
}
