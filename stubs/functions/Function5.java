// Stand-in for kotlin.jvm.functions.Function5 under another name.
package functions;

/** Another name of uc.s_2 (Function5). */
public interface Function5 extends uc.s_2 {
}
