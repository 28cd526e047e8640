// Stand-in for LazyListInterval (compose-foundation) under its obfuscated name.
package app.lazy;

public class LazyEntry {
}
