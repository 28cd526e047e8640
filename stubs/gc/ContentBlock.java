// Stand-in for kotlin.Function under another name.
package gc;

/** kotlin.Function (any lambda) under another name: gc.b_2; gc.Function, and so the code's function types, are one. */
public interface ContentBlock extends gc.b_2 {
}
