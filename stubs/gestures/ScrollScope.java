// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package gestures;

public class ScrollScope {
    public gestures.ScrollingLogic logic;
}
