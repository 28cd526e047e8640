// Stand-in for a bring-into-view target under a made-up name.
package glance;

public class GlanceId {
}
