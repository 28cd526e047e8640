// Stand-in for kotlin.Function under another name.
package app.types;

/** kotlin.Function (any lambda) under another name; the code's function types (uc.a_2 ...) are one. */
public interface LambdaFunction extends kotlin.Function<Object> {
}
