// Stand-in for the type a state saver's restore lambda casts the saved value to (`value as? T`), under a made-up name.
package app.scope;

public interface ScopeOwner {
}
