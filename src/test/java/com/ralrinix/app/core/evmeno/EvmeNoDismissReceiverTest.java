package com.ralrinix.app.core.evmeno;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import app.di.AppComponent;
import com.ralrinix.app.app.RalrinixApplication;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J8: swiping the daily-control notification away stores the logical day it was dismissed for. */
@RunWith(RobolectricTestRunner.class)
public class EvmeNoDismissReceiverTest {
    @Test
    public void dismissStoresTodayAsDismissedDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) app).d();

        app.sendBroadcast(new Intent(app, EvmeNoDismissReceiver.class));
        Object dismissed = null;
        for (int i = 0; i < 100 && dismissed == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            dismissed = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(c.evmeNoRepository().planCache, k));
        }
        // Before the day's start (05:00 by default) the logical day is still yesterday.
        LocalDate today = LocalTime.now().isBefore(LocalTime.of(5, 0)) ? LocalDate.now().minusDays(1) : LocalDate.now();
        assertEquals(today, dismissed);
    }
}
