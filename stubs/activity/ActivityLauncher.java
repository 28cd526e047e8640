// Stand-in for activity-compose's ManagedActivityResultLauncher by a made-up name; d.m_2 is the launcher.
package activity;

public interface ActivityLauncher {
    void P(Object input);
}
