// Stand-in for kotlin.jvm.functions.Function2 under another name.
package uc;

/** Another name of uc.p_2 (Function2). */
public interface Function2 extends uc.p_2 {
}
