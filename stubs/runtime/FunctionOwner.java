// Stand-in for the file class that owns the app's chart functions (the owner of their references).
package runtime;

/** The owner class a function reference names; it has no members of its own. */
public final class FunctionOwner {
    private FunctionOwner() {
    }
}
