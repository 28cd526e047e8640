/*
 * Describes where each field of a reading sits in a split row: four required column positions as
 * ints, pulse and note as optional Integer positions, and a header flag. Instances are immutable
 * value objects. Their equals, hashCode and toString all cover the same seven fields, so two
 * layouts built from the same arguments are interchangeable as map keys.
 */
package readings;

import vc.k_2;

/**
 * 列布局
 */
public final class ColumnLayout {
    
    public final int dateColumn;
    
    public final int timeColumn;
    
    public final int systolicColumn;
    
    public final int diastolicColumn;
    
    /**
     * May be null when there is no pulse column; trimmedValueAt in LineParser returns null for a
     * null index, so such a value reads as absent.
     */
    public final Integer pulseColumn;
    
    public final Integer noteColumn;
    
    public final boolean explicitHeader;


    public ColumnLayout(int dateColumn, int timeColumn, int systolicColumn, int diastolicColumn, 
                        Integer pulseColumn, Integer noteColumn, boolean explicitHeader) {
        this.dateColumn = dateColumn;
        this.timeColumn = timeColumn;
        this.systolicColumn = systolicColumn;
        this.diastolicColumn = diastolicColumn;
        this.pulseColumn = pulseColumn;
        this.noteColumn = noteColumn;
        this.explicitHeader = explicitHeader;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColumnLayout) {
                ColumnLayout other = (ColumnLayout)o;
                // Required positions are compared as primitives, while the two nullable Integer
                // positions go through k_2.a, because == on Integer compares references.
                if (this.dateColumn == other.dateColumn 
                        && this.timeColumn == other.timeColumn 
                        && this.systolicColumn == other.systolicColumn 
                        && this.diastolicColumn == other.diastolicColumn 
                        && k_2.a(this.pulseColumn, other.pulseColumn) 
                        && k_2.a(this.noteColumn, other.noteColumn) 
                        && this.explicitHeader == other.explicitHeader) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.dateColumn);
        result = result * 31 + Integer.hashCode(this.timeColumn);
        result = result * 31 + Integer.hashCode(this.systolicColumn);
        result = result * 31 + Integer.hashCode(this.diastolicColumn);
        // A null optional position adds 0, the same as a position of 0, so those two layouts can
        // share a hash while equals still tells them apart.
        result = result * 31 + (this.pulseColumn == null ? 0 : this.pulseColumn.hashCode());
        result = result * 31 + (this.noteColumn == null ? 0 : this.noteColumn.hashCode());
        // Example: with every position 0, both optionals null and explicitHeader false, every
        // earlier term is 0 and the result is 1237, the hash of false.
        return result * 31 + Boolean.hashCode(this.explicitHeader);
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ColumnLayout(date=");
        builder.append(this.dateColumn);
        builder.append(", time=");
        builder.append(this.timeColumn);
        builder.append(", systolic=");
        builder.append(this.systolicColumn);
        builder.append(", diastolic=");
        builder.append(this.diastolicColumn);
        builder.append(", pulse=");
        builder.append(this.pulseColumn);
        builder.append(", note=");
        builder.append(this.noteColumn);
        builder.append(", explicitHeader=");
        builder.append(this.explicitHeader);
        builder.append(")");
        return builder.toString();
    }
}
