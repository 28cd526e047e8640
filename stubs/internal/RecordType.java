// Stand-in for kotlin.reflect.KClass under another name.
package internal;

/** KClass under another name; vc.e_2 is one. */
public interface RecordType extends kotlin.reflect.KClass<Object> {
}
