// Stand-in for Compose TextUnitType under a made-up name.
package measure;

public enum Slot {
    UNSPECIFIED, SP, EM
}
