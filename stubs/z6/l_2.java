// Stand-in for Glance's session manager scope under its obfuscated name: the running sessions by key (a).
package z6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class l_2 {
    public final Map<String, s6.m_2> a = new ConcurrentHashMap<>();
}
