// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default, R = the instance) under its obfuscated name.
package nd;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 R = new d_2();

    public d_2() {
        super(Dispatchers.getDefault());
    }
}
