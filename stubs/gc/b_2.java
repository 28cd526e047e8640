// Stand-in for kotlin.Function under its obfuscated name.
package gc;

/** kotlin.Function (any lambda) under its obfuscated name; gc.Function, and so the code's function types, are one. */
public interface b_2 extends kotlin.Function<Object> {
}
