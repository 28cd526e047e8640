// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.lazy;

public class ListScope {
    public Object intervals;
}
