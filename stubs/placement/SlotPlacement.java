// Stand-in for material3 Scaffold internal (compose-foundation) under its obfuscated name.
package placement;

public class SlotPlacement {
    public int second = 0;
    public SlotPlacement() {
    }
    public SlotPlacement(Object a0, int a1) {
    }
}
