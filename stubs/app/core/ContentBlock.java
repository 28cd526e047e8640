// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.core;

/** Another name of uc.l_2 (Function1). */
public interface ContentBlock extends uc.l_2 {
}
