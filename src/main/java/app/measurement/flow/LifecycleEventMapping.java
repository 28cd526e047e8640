/*
 * Builds a lookup table from each Lifecycle.Event ordinal to a small case number (ON_START 1,
 * ON_STOP 2, ON_RESUME 3, ON_PAUSE 4), so a switch can branch on the table entry. Events not
 * listed keep the array default of 0.
 */
package app.measurement.flow;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table from lifecycle events to case numbers.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from the runtime enum, so every event ordinal is a valid index.
        int[] table = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime is skipped.
        try {
            table[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
