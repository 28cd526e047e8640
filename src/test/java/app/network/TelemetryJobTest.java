/*
 * Runs the telemetry flow end to end against an in-process HTTP server on the loopback address.
 * The handler keeps the last request's method and body, and the base URL system property points
 * the app at it. The test marks onboarding done, then opens and destroys a first activity. It
 * answers the consent prompt on a second start, saves one typed reading and turns on a validated
 * network. A third start must then post a batch, and the upload's effects are checked in its JSON
 * body and in the telemetry preview.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.di.AppComponent;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * J5 against a local telemetry endpoint (the setting ralrinix.telemetry.baseUrl): the start (the app opened again)
 * asks for consent once, "Разрешить" answers it; a reading saved on the entry screen is counted, and the next start
 * uploads today's day (POST, answered 204) with measurementsSaved 1, after which nothing is pending.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryJobTest {
    /**
     * The prompt's title text. Its presence in the dump means the consent question is on screen.
     */
    private static final String CONSENT = "Помочь улучшить приложение?";
    private HttpServer server;

    @After
    public void stop() {
        // Clears the base URL and stops the server after each test, so a later test does not post
        // to a closed port.
        System.clearProperty(TelemetryServer.BASE_URL_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void consentOnceAndDailyUploadCountsSavedReading() throws Exception {
        AtomicReference<String> posted = new AtomicReference<>();
        // Port 0 lets the system pick a free port, and the real one is read back from getAddress
        // before the URL is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/telemetry/v1/batch", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                posted.set(exchange.getRequestMethod() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A 204 status with length -1 sends no response body. Only the request is of interest.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(TelemetryServer.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort());

        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        // Marks onboarding done beforehand, so the starts go to the main screens rather than the
        // onboarding flow.
        run((scope, cont) -> c.onboardingStore().markOnboardingCompleted((kotlin.coroutines.Continuation) cont));
        // Opened again from the launcher first: the first activity is closed, and its screen must not crash the new one.
        Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().pause().stop().destroy();
        standin.ComposeHost host = start();
        await(() -> host.dump().contains(CONSENT));
        assertTrue(host.press("Разрешить"));
        await(() -> !host.dump().contains(CONSENT));

        assertTrue(host.press("Новое измерение"));
        String[] values = {"132", "85", "72"};
        for (int i = 0; i < values.length; i++) {
            String value = values[i];
            await(() -> host.dump().contains("field: ="));
            // Fills the fields in order: skip(i) takes the i-th node with an onValueChange. For
            // example, i = 1 types '85' into the second field. Each value is awaited in the dump
            // as 'field: =' plus the value before the next one is typed.
            host.nodes().stream().filter(n -> n.onValueChange != null).skip(i).findFirst().get().onValueChange.accept(value);
            await(() -> host.dump().contains("field: =" + value));
        }
        assertTrue(host.press("Продолжить"));
        await(() -> host.dump().contains("Сохранить"));
        assertTrue(host.press("Сохранить"));
        await(() -> host.dump().contains("Ежедневный контроль"));

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Sets internet and validated capabilities on the active network before the next start, so
        // that start sees a usable connection.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        standin.ComposeHost again = start();
        await(() -> posted.get() != null);
        assertTrue(posted.get(), posted.get().startsWith("POST "));
        // The recorded string is the method, one space and the body, so substring(5) drops 'POST '
        // and leaves the JSON.
        JSONObject body = new JSONObject(posted.get().substring(5));
        // installationId must parse as a UUID and be of version 4.
        assertEquals(4, java.util.UUID.fromString(body.getString("installationId")).version());
        assertEquals(1, body.getJSONArray("days").getJSONObject(0).getInt("measurementsSaved"));
        assertFalse(again.dump().contains(CONSENT));
        // Sent: the preview has nothing pending any more.
        ProfileManager telemetry = (ProfileManager) c.eventLoggerProvider.get();
        // The preview is read in a blocking call in each polling round, until its pendingDays list
        // is empty.
        await(() -> ((TelemetryPreview) run((scope, cont) -> telemetry.getDeviceInfo((kotlin.coroutines.Continuation) cont)))
                .pendingDays.isEmpty());
    }

    private static standin.ComposeHost start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        return ((app.camera.e1_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
    }

    /**
     * Runs a suspend call to completion on the test thread. The Java lambda is adapted to the
     * Kotlin two-argument function that runBlocking takes, and the block's result is returned.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a condition up to 200 rounds, each advancing the main looper by 50 ms and sleeping 50
     * ms, then asserts it.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
