// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.function;

/** Another name of uc.l_2 (Function1). */
public interface Callback extends uc.l_2 {
}
