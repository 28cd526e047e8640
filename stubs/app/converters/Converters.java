// Stand-in for androidx.work.impl.model.WorkTypeConverters (the int and blob columns of workspec), merged by R8
// with Preconditions.checkNotNull.
package app.converters;

import android.net.NetworkRequest;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

import work.BackoffPolicy;
import work.NetworkType;
import work.OutOfQuotaPolicy;
import work.WorkInfoState;

public final class Converters {
    private Converters() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static WorkInfoState toWorkInfoState(int value) {
        WorkInfoState[] all = WorkInfoState.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return all[value];
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        if (value == 0) return BackoffPolicy.EXPONENTIAL;
        if (value == 1) return BackoffPolicy.LINEAR;
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        if (value == 0) return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        if (value == 1) return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /**
     * Every index in the enum converts here on any API level, unlike WorkManager, which takes its
     * last network type only from API 30.
     */
    public static NetworkType toNetworkType(int value) {
        work.w_2[] all = NetworkType.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return all[value];
    }

    // The network request blob: the capability ints, then the transport ints, each list after its count.
    public static app.net.ScheduleHint toScheduleHint(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new net.NetworkRequestHolder(null);
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) {
                builder.addCapability(in.readInt());
            }
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) {
                builder.addTransportType(in.readInt());
            }
            return new net.NetworkRequestHolder(builder.build());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // The content URI trigger blob: a count, then each URI and its descendants flag.
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        // Read as a plain DataInputStream, unlike WorkManager, which uses an ObjectInputStream.
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new u9.e_2.Trigger(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            // WorkManager instead prints the error and returns the triggers read so far.
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
