// Stand-in for a Compose layout node's placement state under a made-up name.
package app.layout;

public enum Direction {
    INITIAL, PLACED
}
