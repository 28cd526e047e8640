// Stand-in for compose-material3's DisplayMode (Picker = 0, Input = 1) under a made-up name.
package app.holder;

public final class Status {
    public static final Status Picker = new Status(0);
    public static final Status Input = new Status(1);

    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
