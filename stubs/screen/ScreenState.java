// Stand-in for androidx.glance.GlanceId by a made-up name: the id of the placed widget a widget's content is composed for.
package screen;

public interface ScreenState extends androidx.glance.GlanceId {
}
