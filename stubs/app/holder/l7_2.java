// Stand-in for SheetState (compose-material) under its obfuscated name.
package app.holder;

public class l7_2 {
    public Object d;
}
