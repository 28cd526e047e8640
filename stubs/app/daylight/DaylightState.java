// Stand-in for AppCompat's TwilightManager.TwilightState: whether it is night and when the next sun times fall.
package app.daylight;

public final class DaylightState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    public long nextUpdate;
}
