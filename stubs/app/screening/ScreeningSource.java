// Stand-in for the source of a Glance session event by a made-up name (not kept by its one caller).
package app.screening;

public class ScreeningSource {
}
