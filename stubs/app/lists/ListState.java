// Stand-in for LazyListItemProvider (compose-foundation) under its obfuscated name.
package app.lists;

public class ListState {
}
