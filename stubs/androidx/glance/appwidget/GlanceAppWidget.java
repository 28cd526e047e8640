// Stand-in for androidx.glance.appwidget.GlanceAppWidget by its real name; s6.i0_2 does the work.
package androidx.glance.appwidget;

public abstract class GlanceAppWidget extends s6.i0_2 {
}
