package q2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * One-argument lambdas merged into one class, chosen by kind. Kind 4 writes one element of a
 * stored set (an enum by its name), kind 6 one symptom detail as Base64(key):Base64(value), the
 * form ComposeHelpers reads back (';' between entries, ':' between the parts), and kind 17 is the
 * empty placement block of a text field layout.
 */
public final class a_2 implements app.functions.Callback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 4:
                return value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
            case 6: {
                Map.Entry entry = (Map.Entry) value;
                return encode((String) entry.getKey()) + ":" + encode((String) entry.getValue());
            }
            case 17:
                return gc.n_2.a;
            default:
                throw new IllegalStateException("q2.a_2 kind " + kind + " is not written yet");
        }
    }

    // UTF-8 text as Base64; a missing text is stored as "".
    private static String encode(String text) {
        return Base64.getEncoder().encodeToString((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }
}
