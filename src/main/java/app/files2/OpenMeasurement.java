/*
 * Stateless action event with one shared instance. Every `OpenMeasurement` equals every other one
 * and has the same constant hash.
 */
package app.files2;

public final class OpenMeasurement implements ActionEvent {
    public static final OpenMeasurement INSTANCE = new OpenMeasurement();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMeasurement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2118002542;
    }

    @Override
    public final String toString() {
        return "OpenMeasurement";
    }
}
