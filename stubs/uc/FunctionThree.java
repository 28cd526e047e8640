// Stand-in for kotlin.jvm.functions.Function3 under another name.
package uc;

/** Another name of uc.q_2 (Function3). */
public interface FunctionThree extends uc.q_2 {
}
