/*
 * A no-argument function bound to one state holder and one mode. Mode 0 returns the current
 * Boolean. Modes 1 to 3 return the current Reading, logging an error and calling Logger2.fail when
 * it is null. Every other mode writes a fixed TRUE or FALSE and returns Unit. The state is touched
 * only through getValue and setValue, and the class keeps no other mutable data.
 */
package app.ui.screens;

public final class FlagSetterAction implements app.functions.Function0 {
    /**
     * Modes that write TRUE are 4, 10, 13, 17, 18, 21, 23, 24, 26 and 27. Every other writing mode
     * writes FALSE, including any value above 28 and any negative value.
     */
    public final int mode;
    public final t2.y0_2 state;

    public FlagSetterAction(t2.y0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The cast throws ClassCastException for a non-Boolean value, and booleanValue
                    // throws NullPointerException if the state holds null.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 1:
                {
                    coordinates.Reading value = (coordinates.Reading) state.getValue();
                    if (value == null) {
                        // After the error is logged and fail is called, null is still returned to
                        // the caller if fail returns.
                        reporting.Log2.error("Required value was null.");
                        app.core.Logger2.fail();
                        value = null;
                    }
                    return value;
                }
            case 2:
                {
                    coordinates.Reading value = (coordinates.Reading) state.getValue();
                    if (value == null) {
                        reporting.Log2.error("Required value was null.");
                        app.core.Logger2.fail();
                        value = null;
                    }
                    return value;
                }
            case 3:
                {
                    coordinates.Reading value = (coordinates.Reading) state.getValue();
                    if (value == null) {
                        reporting.Log2.error("Required value was null.");
                        app.core.Logger2.fail();
                        value = null;
                    }
                    return value;
                }
            case 4:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            case 27:
                {
                    // Autoboxing true yields Boolean.TRUE, so this writes the same value as the
                    // other TRUE modes.
                    Boolean b = true;
                    state.setValue(b);
                    return base.Unit.INSTANCE;
                }
            case 28:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            // Catches every mode not listed, including 29 and above and negative values, and
            // writes FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
        }
    }
}
