// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package textselection;

public class SyncConfig {
    public Object flow;
    public locks.AccessLock gate;
    public java.lang.Object owner;
}
