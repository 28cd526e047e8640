// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.wordbreak;

public class WordBreaker {
    @SuppressWarnings("unchecked")
    public <T> T previousBoundary(int a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
