// Stand-in for androidx.compose.runtime.ProvidedValue under the name StateSpec (the one made by provides).
package app.spec;

public class StateSpec extends o.s_2 {
    public StateSpec(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
