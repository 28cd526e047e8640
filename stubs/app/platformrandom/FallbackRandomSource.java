// Stand-in for kotlin's PlatformThreadLocalRandom under another name.
package app.platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The default random source: the current thread's ThreadLocalRandom. */
public class FallbackRandomSource extends app.random.RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
