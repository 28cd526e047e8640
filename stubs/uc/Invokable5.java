// Stand-in for kotlin.jvm.functions.Function5 under another name.
package uc;

/** Another name of uc.s_2 (Function5). */
public interface Invokable5 extends uc.s_2 {
}
