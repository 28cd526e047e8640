/*
 * Runs one of several context-bound callbacks through j, picked by kind, each taking a single
 * argument. Kind 0 writes the bundled sample CSV to a Uri. Kind 1 restores a navigation
 * controller's saved state from a Bundle under the android-support-nav:controller keys and returns
 * that controller. Kinds 2 and up set a string resource on a y6.a_2 receiver through y6.c_2.b, and
 * every kind except 1 returns gc.n_2.a.
 */
package app.bloodpressure;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ralrinix.app.R;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import readings.SampleCsv;

public final class LegacyActionHandler implements app.functions.Callback {
    public final int kind;
    public final Context context;

    public LegacyActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        gc.n_2 done = gc.n_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Writes the bundled example CSV to the chosen file; failures are ignored.
                    Uri uri = (Uri) arg;
                    // A null Uri skips the write and still returns done.
                    if (uri != null) {
                        try {
                            OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            // openOutputStream may return null, and that case ends without writing
                            // anything.
                            if (stream == null) {
                                return done;
                            }
                            try {
                                // The whole sample string is encoded with the charset dd.a_2.a and
                                // written in one call.
                                byte[] bytes = SampleCsv.sampleCsv.getBytes(dd.a_2.a);
                                stream.write(bytes);
                            } catch (Throwable e) {
                                // On a write failure the stream and the error go to n2.b_2.c
                                // before the rethrow, and the outer catch then drops the error;
                                // close below is reached only after a successful write.
                                n2.b_2.c(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    return done;
                }
            case 1:
                {
                    // Restores the navigation state saved in the bundle.
                    Bundle bundle = (Bundle) arg;
                    // The controller comes from n4.b_2.q(context) and is returned even when bundle
                    // is null, in which case nothing on it is changed.
                    t8.y_2 controller = n4.b_2.q(context);
                    if (bundle != null) {
                        // The class loader of controller.a is set before any get call, so the
                        // nested Bundles are read with that loader.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    w8.e_2 impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    if (bundle != null) {
                        Bundle navigatorState;
                        // A key that is present but maps to null ends in xc.a_2.K followed by
                        // throw null, so the restore stops with an exception; the other keys
                        // checked this way below behave the same.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                xc.a_2.K("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        impl.d = navigatorState;
                        // The saved back stack list is turned into a Bundle array; without the key
                        // impl.e becomes null.
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) w.g_2.E("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // backStackStates is emptied before the saved states are read, so
                        // afterwards it holds only states from this bundle.
                        backStackStates.clear();
                        // Ids are restored only when both arrays are present, and destination ids
                        // pair with back stack ids by position.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destinationIds == null) {
                                xc.a_2.K("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                xc.a_2.K("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destinationId : destinationIds) {
                                int next = index + 1;
                                Integer key = destinationId;
                                // An empty id is stored as null: dest ids [5, 7] with ids ["a",
                                // ""] put 5 to "a" and 7 to null. backStackIds needs at least as
                                // many items as destinationIds, or get throws.
                                impl.l.put(key,
                                        !vc.k_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                xc.a_2.K("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                // A listed state id without its own prefixed key is skipped and
                                // gets no entry in backStackStates.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList list = w.g_2.E("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    hc.k_2 entries = new hc.k_2(list.size());
                                    int entryCount = list.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entry = list.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entry;
                                        // Each saved Bundle becomes a t8.j_2 appended at the end,
                                        // so the entries keep their saved order.
                                        entries.addLast(new t8.j_2(entryBundle));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // Reading first with default false and then with default true separates a
                        // stored false from an absent key. A stored false reads false both times
                        // and becomes restored false. An absent key gives null, and null also ends
                        // as controller.e false.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean restored;
                        // A missing key counts as not set.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            restored = null;
                        } else {
                            restored = handled;
                        }
                        controller.e = restored != null ? restored.booleanValue() : false;
                    }
                    return controller;
                }
            case 2:
                {
                    y6.a_2 receiver = (y6.a_2) arg;
                    // Kinds 2, 3 and 4 each set a different string resource, and any kind above 4
                    // reuses the resource of kind 4.
                    String description = context.getString(R.string.wgt_a11y_open_last_measurement);
                    y6.c_2.b(receiver, description);
                    return done;
                }
            case 3:
                {
                    y6.a_2 receiver = (y6.a_2) arg;
                    String description = context.getString(R.string.wgt_a11y_quick_measure);
                    y6.c_2.b(receiver, description);
                    return done;
                }
            case 4:
                {
                    y6.a_2 receiver = (y6.a_2) arg;
                    String description = context.getString(R.string.wgt_a11y_new_measurement);
                    y6.c_2.b(receiver, description);
                    return done;
                }
            default:
                {
                    y6.a_2 receiver = (y6.a_2) arg;
                    String description = context.getString(R.string.wgt_a11y_new_measurement);
                    y6.c_2.b(receiver, description);
                    return done;
                }
        }
    }
}
