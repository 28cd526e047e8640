// Stand-in for Glance's ExtractedSizeModifiers by a made-up name: the size modifiers (first) and the rest (second);
// the mask marks the arguments left at their defaults (the empty modifier), as Kotlin's default constructor takes it.
package app.remote;

public class SplitModifier {
    public final app.element.ElementProps first;
    public final app.element.ElementProps second;

    public SplitModifier(app.element.ElementProps nonSizeModifiers, int defaults) {
        this((defaults & 1) != 0 ? q6.h_2.a : null, (defaults & 2) != 0 ? q6.h_2.a : nonSizeModifiers);
    }

    public SplitModifier(app.element.ElementProps sizeModifiers, app.element.ElementProps nonSizeModifiers) {
        this.first = sizeModifiers;
        this.second = nonSizeModifiers;
    }
}
