// Stand-in for LazyListScope (compose-foundation) under its obfuscated name.
package lazy;

public class ListBuilder {
}
