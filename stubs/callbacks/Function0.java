// Stand-in for kotlin.jvm.functions.Function0 under another name.
package callbacks;

/** Another name of uc.a_2 (Function0). */
public interface Function0 extends uc.a_2 {
}
