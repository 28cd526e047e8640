// Stand-in for compose-runtime retained-values store holder under a made-up name: slot.value is the store.
package app.camera;

public class InstantRecord {
    public final Slot slot = new Slot();

    public static class Slot {
        public Object value;
    }
}
