// Stand-in for a kotlin-stdlib lookup table (a function of an int key) under another name.
package app.maps;

/** A table whose value for a key is lookup(key). */
public abstract class StatusTable {
    public abstract Object lookup(Integer key);
}
