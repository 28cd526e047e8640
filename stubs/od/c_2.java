// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() returns) under its obfuscated name; the served MutexImpl does the work.
package od;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2, gate.Gate {
    // Mutex(locked = false)
    public c_2() {
        super(false);
    }

    public c_2(boolean locked) {
        super(locked);
    }
}
