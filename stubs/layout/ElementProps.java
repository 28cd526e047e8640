// Stand-in for GlanceModifier (compose-foundation) under its obfuscated name.
package layout;

public class ElementProps {
}
