// Stand-in for a Compose runtime internal under its obfuscated name: the subscribers of state objects read by an observed
// block (b: subscribers by state object, c: the registrations made, d: the subscribers to notify).
package t2;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    public final h1.l0_2 b = new h1.l0_2();
    public final List c = new ArrayList();
    public final h1.m0_2 d = new h1.m0_2();
}
