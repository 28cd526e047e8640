// Stand-in for kotlinx.coroutines.channels.Channel (a channel kept across a suspension) under its obfuscated name.
package hd;

public interface b_2 extends kotlinx.coroutines.channels.Channel {
}
