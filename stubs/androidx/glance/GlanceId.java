// Stand-in for androidx.glance.GlanceId by its real name: the id of a placed widget (s6.c_2 is the app-widget one).
package androidx.glance;

public interface GlanceId {
}
