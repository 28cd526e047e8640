// Stand-in for kotlin.jvm.functions.Function4 under another name.
package uc;

/** Another name of uc.r_2 (Function4). */
public interface Function4 extends uc.r_2, uc.Invokable4, functions.Invokable4 {
}
