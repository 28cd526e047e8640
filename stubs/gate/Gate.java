// Stand-in for kotlinx.coroutines.sync.Mutex under another name (held across a suspension); od.c_2 implements it.
package gate;

public interface Gate extends kotlinx.coroutines.sync.Mutex {
}
