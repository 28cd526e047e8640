// Stand-in for Glance's AsyncRequestWorker by its real name: runs a widget request that a receiver queued instead of
// using goAsync. The request (input "request", the proto's bytes) carries an action callback, which goes to
// ActionCallbackBroadcastReceiver as a click would.
package androidx.glance.appwidget;

import android.content.Context;
import android.content.Intent;

public class AsyncRequestWorker extends u9.u_2 {
    public AsyncRequestWorker(Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }

    @Override
    public work.t_2 runWork() {
        Object stored = getParams().getInputData().get("request");
        byte[] bytes;
        if (stored instanceof Byte[]) {
            Byte[] boxed = (Byte[]) stored;
            bytes = new byte[boxed.length];
            for (int i = 0; i < boxed.length; i++) {
                bytes[i] = boxed[i];
            }
        } else {
            bytes = (byte[]) stored;
        }
        proto.HealthRequestMessage request = new proto.HealthRequestMessage();
        request.mergeFrom(bytes);
        Object action = request.fieldValue(1);
        if (action instanceof androidx.glance.appwidget.protobuf.h_2) {
            app.proto.CallbackActionMessage message = new app.proto.CallbackActionMessage();
            message.mergeFrom(((androidx.glance.appwidget.protobuf.h_2) action).toByteArray());
            Object name = message.fieldValue(1);
            if (name instanceof androidx.glance.appwidget.protobuf.h_2) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver.class)
                        .putExtra(androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver.EXTRA_CALLBACK_CLASS,
                                new String(((androidx.glance.appwidget.protobuf.h_2) name).toByteArray(),
                                        java.nio.charset.StandardCharsets.UTF_8));
                context.sendBroadcast(intent);
            }
        }
        return new u9.s_2(u9.h_2.b);
    }
}
