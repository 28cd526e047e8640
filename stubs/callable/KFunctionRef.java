// Stand-in for kotlin.reflect.KFunction under another name.
package callable;

/** KFunction under another name; every function reference of the code (vc.i_2) is one. */
public interface KFunctionRef extends kotlin.reflect.KFunction<Object> {
}
