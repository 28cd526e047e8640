// Stand-in for the surface processor's output hand-over by a made-up name: dispatch gives a target its output entry.
package app.effects;

import java.util.LinkedHashMap;
import java.util.Map;

public class OutputDispatcher {
    public final Map<OutputTarget, Object> outputs = new LinkedHashMap<>();

    public void dispatch(OutputTarget target, Map.Entry entry) {
        outputs.put(target, entry.getValue());
    }
}
