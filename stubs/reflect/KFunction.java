// Stand-in for kotlin.reflect.KFunction under another name.
package reflect;

/** KFunction under another name; every function reference of the code (vc.i_2) is one. */
public interface KFunction extends kotlin.reflect.KFunction<Object> {
}
