/*
 * Lists five launch targets: activity, broadcast, service, foreground service and callback.
 */
package app.action;

public enum LaunchTarget {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK,

}
