// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

/** Another name of uc.a_2 (Function0). */
public interface Invokable0 extends uc.a_2 {
}
