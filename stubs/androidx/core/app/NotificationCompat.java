// Stand-in for androidx.core.app.NotificationCompat by its real name: a Builder over the platform Notification.Builder, so build() gives a real Notification; ProgressStyle falls back to a plain progress bar below API 36.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int VISIBILITY_PUBLIC = 1;
    public static final int VISIBILITY_PRIVATE = 0;
    public static final int VISIBILITY_SECRET = -1;
    public static final String CATEGORY_REMINDER = "reminder";

    /** NotificationCompat.Style: what a style adds to the builder. */
    public abstract static class Style {
        abstract void apply(Builder builder);
    }

    public static class Builder {
        private final Context context;
        private final Notification.Builder platform;
        private final Bundle extras = new Bundle();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.platform = new Notification.Builder(context, channelId);
        }

        public Bundle getExtras() {
            return extras;
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            platform.setDeleteIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            platform.setOngoing(ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            platform.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setCategory(String category) {
            platform.setCategory(category);
            return this;
        }

        public Builder setVisibility(int visibility) {
            platform.setVisibility(visibility);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setColor(int color) {
            platform.setColor(color);
            return this;
        }

        /** The short text of a status-bar chip (API 36); kept in the extras below it. */
        public Builder setShortCriticalText(String text) {
            extras.putString("android.shortCriticalText", text);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            platform.setProgress(max, progress, indeterminate);
            return this;
        }

        /**
         * Unlike androidx, which keeps the style and applies it in build(), this stub applies it
         * at once, so a later setProgress call replaces what the style set.
         */
        public Builder setStyle(Style style) {
            if (style != null) {
                style.apply(this);
            }
            return this;
        }

        public Notification build() {
            platform.addExtras(extras);
            return platform.build();
        }
    }

    /** NotificationCompat.ProgressStyle: segments and a progress point; below API 36 a plain progress bar over the segments' length. */
    public static class ProgressStyle extends Style {
        private final List<Segment> segments = new ArrayList<>();
        private int progress;
        private boolean styledByProgress = true;
        private IconCompat startIcon;
        private IconCompat endIcon;

        public static class Segment {
            public final int length;
            private int color;

            public Segment(int length) {
                this.length = length;
            }

            public Segment setColor(int color) {
                this.color = color;
                return this;
            }

            public int getColor() {
                return color;
            }
        }

        public ProgressStyle setProgressSegments(List<Segment> segments) {
            this.segments.clear();
            this.segments.addAll(segments);
            return this;
        }

        public ProgressStyle setProgress(int progress) {
            this.progress = progress;
            return this;
        }

        public ProgressStyle setStyledByProgress(boolean styledByProgress) {
            this.styledByProgress = styledByProgress;
            return this;
        }

        public ProgressStyle setProgressStartIcon(IconCompat icon) {
            this.startIcon = icon;
            return this;
        }

        public ProgressStyle setProgressEndIcon(IconCompat icon) {
            this.endIcon = icon;
            return this;
        }

        @Override
        void apply(Builder builder) {
            int max = 0;
            for (Segment segment : segments) {
                max += segment.length;
            }
            builder.setProgress(max, Math.min(progress, max), false);
        }
    }
}
