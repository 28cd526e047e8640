// Stand-in for a compose host that keeps subscribers removed on dispose (DisposeAction's last kinds) under a made-up
// name.
package hosts;

import java.util.ArrayList;
import java.util.List;

public class ObserverHost {
    public final List subscribers = new ArrayList();
}
