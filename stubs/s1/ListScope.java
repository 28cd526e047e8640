// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class ListScope {
    /** The measure scope and constraints of the lazy list item being composed. */
    public Object measureScope;
    public long constraints;

    public ListScope() {
    }

    public ListScope(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
