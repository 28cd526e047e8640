// Stand-in for kotlin.reflect.KProperty under another name.
package app.reflect;

/** KProperty under another name; every property reference of the code (vc.p_2) is one. */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
