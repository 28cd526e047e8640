// Stand-in for kotlin.jvm.functions.Function1 under another name.
package uc;

/** Another name of uc.l_2 (Function1). */
public interface Function1 extends uc.l_2 {
}
