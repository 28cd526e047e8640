// Stand-in for kotlin.jvm.functions.Function2 under another name.
package app.function;

/** Another name of uc.p_2 (Function2). */
public interface TwoArgFunction extends uc.p_2 {
}
