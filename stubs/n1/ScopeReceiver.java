// Stand-in for compose-material class (compose-material) under its obfuscated name.
package n1;

public class ScopeReceiver {
    public Object owner;
}
