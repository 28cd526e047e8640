// Stand-in for kotlin.jvm.functions.Function0 under another name.
package app.viewmodel;

/** Function0 under another name; uc.a_2, and so every Function0 of the code, is one. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
