/*
 * Immutable value holding one chart line: its list of values, a color int and a label, with
 * field-by-field equality, hashing and a readable dump of all three.
 */
package app.healthconnect;

import app.coroutines.NumberFormats;

import java.util.ArrayList;

public final class ChartSeries {

    public final ArrayList values;
    
    public final int color;
    
    public final String label;

    public ChartSeries(int color, String label, ArrayList values) {
        super();
        
        this.values = values;
        this.color = color;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another ChartSeries whose values list, color and label all match; the
            // values list decides by its own element-wise equals.
            return other instanceof ChartSeries && values.equals(((ChartSeries) other).values) && color == ((ChartSeries) other).color && label.equals(((ChartSeries) other).label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = values.hashCode() * 31;
        i = NumberFormats.hashScaledInt(color, i, 31);
        return label.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartSeries(values=");
        sb.append(values);
        sb.append(", color=");
        sb.append(color);
        sb.append(", label=");
        return NumberFormats.appendTwo(sb, label, ")");
    }
}
