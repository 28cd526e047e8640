// Stand-in for kotlin.jvm.functions.Function2 under another name.
package functions;

/** Another name of uc.p_2 (Function2). */
public interface Invokable2 extends uc.p_2 {
}
