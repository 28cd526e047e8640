/*
 * Wraps a LinkedHashMap and delegates equals, hashCode and toString to it. By the Map contract,
 * equality ignores insertion order.
 */
package ui.actions;

import java.util.LinkedHashMap;

/**
 * 参数映射表
 */
public final class ParamMap {

    public final LinkedHashMap map;


    /**
     * The map is stored by reference, so later changes to it change this object's equality and
     * hash.
     */
    public ParamMap(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ParamMap) {
            LinkedHashMap other = ((ParamMap)o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }


    @Override
    public final String toString() {
        return this.map.toString();
    }
}
