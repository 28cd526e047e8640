// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package bd;

/** KProperty under its obfuscated name; every property reference of the code (vc.p_2) is one. */
public interface d_2 extends kotlin.reflect.KProperty, reflect.Property {
}
