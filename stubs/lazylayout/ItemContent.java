// Stand-in for lazy layout item content helper (compose-foundation) under its obfuscated name.
package lazylayout;

public class ItemContent {
}
