// Stand-in for arg of library layout composable in restart lambda (compose-foundation) under its obfuscated name.
package app.list;

public class ListModel {
}
