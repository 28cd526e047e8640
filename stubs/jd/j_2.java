// Stand-in for kotlinx.coroutines ChannelFlow (what transformLatest returns) under its obfuscated name.
package jd;

public interface j_2 extends id.i_2 {
}
