// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package hd;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope, t_2 {
}
