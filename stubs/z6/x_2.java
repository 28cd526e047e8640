// Stand-in for Glance's session worker scope under its obfuscated name (a CoroutineScope).
package z6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
