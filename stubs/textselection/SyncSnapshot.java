// Stand-in for text classification for context menu (compose-foundation) under its obfuscated name.
package textselection;

public class SyncSnapshot {
    public Object classification;
    public Object range;
    public Object text;
}
