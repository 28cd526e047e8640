// Stand-in for the list of back-stack entries a NavHost shows (visibleEntries) by a made-up name.
package app.nav;

public interface ListRecord extends java.util.List<Object> {
}
