// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class SheetExpandTask {
    public SheetExpandTask() {
    }
    public SheetExpandTask(Object a0, Object a1, int a2) {
    }
}
