// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text indent unit.
package style;

public enum RangeEnum {
    WEEK
}
