// Stand-in for kotlin.jvm.functions.Function0 under another name.
package app.function;

/** Another name of uc.a_2 (Function0). */
public interface NoArgFunction extends uc.a_2 {
}
