// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt component marker) under another name.
package app.component;

public interface GeneratedComponentMarker extends ec.a_2 {
}
