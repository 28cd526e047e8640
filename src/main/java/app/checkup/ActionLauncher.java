/*
 * Runs one of two user actions, picked by kind, and shares one MutableState between them. For kind
 * 0, it looks up an emergency number through the telephony service on Android Q and above and
 * opens the dialer with it; if that fails, it sets the state to TRUE. For any other kind, it reads
 * the same state as a ReminderStatus and creates the reminder channel if it is missing. It then
 * tries a chain of settings screens and stops at the first one that launches.
 */
package app.checkup;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.telephony.emergency.EmergencyNumber;

import com.ralrinix.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.reminder.ReminderStatus;
import gc.Failure;
import gc.Unit;
import hc.CollectionUtils;
import app.bits.BitIterator;
import ic.IntentList;
import t2.MutableState;
import uc.Function0;
import app.service.ResultKt;

public final class ActionLauncher implements app.functions.Function0 {
  public final int kind;
  public final Context context;
  public final MutableState dialError;

  public ActionLauncher(Context application, MutableState interactiveEnabled, int kind) {
    this.kind = kind;
    this.context = application;
    this.dialError = interactiveEnabled;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      default: {
        Context context = this.context;
        // Dereferences the context, so a null context fails here with NullPointerException before
        // any work.
        context.getClass();
        // Only REMINDER_CHANNEL_DISABLED, or a missing channel that is then created, adds the
        // channel page. Any other status goes straight to the app-level pages.
        ReminderStatus status = (ReminderStatus) this.dialError.getValue();
        boolean channelDisabled =
                status == ReminderStatus.REMINDER_CHANNEL_DISABLED;
        ReminderStatus status2 = (ReminderStatus) this.dialError.getValue();
        boolean globallyDisabled =
                status2 == ReminderStatus.REMINDER_CHANNEL_MISSING;
        // A missing channel is created with default importance and public lockscreen visibility,
        // then fetched back. The channel page is added only if that fetch finds it, so a null
        // NotificationManager leaves the flag false.
        if (globallyDisabled) {
          NotificationManager manager = context.getSystemService(NotificationManager.class);
          if (manager != null) {
            NotificationChannel channel = new NotificationChannel("measurement_reminders", context.getString(R.string.reminders_title), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(channel);
          }
          NotificationManager manager2 = context.getSystemService(NotificationManager.class);
          NotificationChannel created = manager2 != null ? manager2.getNotificationChannel("measurement_reminders") : null;
          channelDisabled = created != null;
        }
        // Intents are tried in the order they are added: the channel page, then the app
        // notification page, then the app details page.
        IntentList intents = ResultKt.newIntentList();
        if (channelDisabled) {
          Intent channelIntent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
          channelIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
          channelIntent.putExtra("android.provider.extra.CHANNEL_ID", "measurement_reminders");
          channelIntent.setData(Uri.parse("package:" + context.getPackageName()));
          intents.add(channelIntent);
        }
        Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        notificationIntent.setData(Uri.parse("package:" + context.getPackageName()));
        intents.add(notificationIntent);
        intents.add(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        // Walks a copy of the list; the cast below requires copyOf to return a list whose iterator
        // is a BitIterator.
        ListIterator iterator = ResultKt.copyOf(intents).listIterator(0);
        while (true) {
          BitIterator it = (BitIterator) iterator;
          if (!it.hasNext()) {
            return Unit.INSTANCE;
          }
          Intent intent = (Intent) it.next();
          // An ActivityNotFoundException moves on to the next intent. The first successful
          // startActivity returns, and if none resolves the method returns Unit without launching
          // anything.
          try {
            intent.getClass();
            context.startActivity(intent);
          } catch (ActivityNotFoundException e) {
            // try next
            continue;
          }
          return Unit.INSTANCE;
        }
      }
      case 0: {
        Context context2 = this.context;
        context2.getClass();
        String lastLinks;
        // getEmergencyNumberList exists only from API 29. On older versions the number stays null
        // and the error path runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          lastLinks = null;
        } else {
          Object found = null;
          try {
            TelephonyManager manager3 = context2.getSystemService(TelephonyManager.class);
            if (manager3 != null) {
              Map<Integer, List<EmergencyNumber>> listResult = manager3.getEmergencyNumberList();
              if (listResult != null) {
                Collection<List<EmergencyNumber>> values = listResult.values();
                if (values != null) {
                  // The per-category lists are flattened into one list. The first number that
                  // isEmergencyNumber confirms is kept.
                  ArrayList ungrouped = new ArrayList<>();
                  for (List<EmergencyNumber> group : values) {
                    CollectionUtils.addAll(group, ungrouped);
                  }
                  int size = ungrouped.size();
                  for (int i = 0; i < size; i++) {
                    String numStr = ((EmergencyNumber) ungrouped.get(i)).getNumber();
                    found = manager3.isEmergencyNumber(numStr) ? numStr : null;
                    if (found != null) {
                      break;
                    }
                  }
                }
              }
            }
          } catch (Throwable t) {
            // Any throwable from the telephony calls is wrapped in Failure and then mapped to
            // null, so it takes the same path as finding no number.
            found = new Failure(t);
          }
          lastLinks = (String) (found instanceof Failure ? null : found);
        }
        Intent emergencyIntent = null;
        if (lastLinks != null) {
          emergencyIntent = new Intent()
          .setAction(Intent.ACTION_DIAL)
          .setData(Uri.parse("tel:".concat(lastLinks)));
        }
        // Dials only when some activity resolves the intent; otherwise the shared state is set to
        // TRUE.
        if (emergencyIntent != null && emergencyIntent.resolveActivity(context2.getPackageManager()) != null) {
          context2.startActivity(emergencyIntent);
        } else {
          this.dialError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
