/*
 * Runs the update check and download against an in-process HTTP server on the loopback address.
 * The test serves a manifest naming version 9.9.0 and an APK URL, whose body is a short text with
 * its real SHA-256 in the manifest. The screen shows the release and its notes. After Скачать the
 * file passes the hash check and fails as a package. The APK must have been requested exactly
 * once, and no cached update file may remain.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import update.UpdateServer;
import app.ui.MeasurementJobs;

/**
 * J6 against a local update server (the setting ralrinix.update.baseUrl): Профиль → Обновление finds the newer
 * release in the manifest; "Скачать" fetches the APK, checks its SHA-256 and then rejects it because it is not a
 * package of this app (a real signed APK of the app is not available here): the screen's error state shows, and
 * the cached file is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty(UpdateServer.BASE_URL_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void checksDownloadsAndVerifies() throws Exception {
        // Plain text bytes. They hash like any file but do not form an installable package.
        byte[] apk = "not really an apk".getBytes(StandardCharsets.UTF_8);
        AtomicInteger apkRequests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        // The manifest's sha256 is the hex digest of these exact bytes, so the download's hash
        // check passes. Its size is their length, 17 bytes.
        String manifest = "{\"schemaVersion\":1,\"versionCode\":99,\"versionName\":\"9.9.0\",\"minSupportedVersionCode\":0,"
                + "\"apkUrl\":\"" + base + "/updates/app-99.apk\",\"sha256\":\""
                + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)) + "\",\"size\":" + apk.length
                + ",\"releasedAt\":\"2026-01-01T00:00:00Z\",\"mandatory\":false,\"releaseNotes\":[\"Faster charts\"]}";
        serve("/updates/stable.json", manifest.getBytes(StandardCharsets.UTF_8), null);
        // Only the APK path counts its requests, and the manifest path is served with no counter.
        serve("/updates/app-99.apk", apk, apkRequests);
        server.start();
        // Set before the app opens, so the update screen checks this server's manifest.
        System.setProperty(UpdateServer.BASE_URL_PROPERTY, base);

        standin.AndroidKeyStoreProvider.install();
        standin.ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Профиль", 0);
        MeasurementJobs.tap(host, "Обновление", 0);  // opening the screen checks the manifest
        await(() -> host.dump().contains("Faster charts"), host);
        assertTrue(host.dump(), host.dump().contains("text: 9.9.0\n"));

        host.press("Скачать");
        await(() -> host.dump().contains("Файл обновления не подходит к приложению"), host);  // hash matched, package not
        // Exactly one APK request: the download was made once and not repeated after the
        // rejection.
        assertEquals(1, apkRequests.get());
        // The downloaded file is gone from the app's cache after the rejection.
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/ralrinix-update.apk").exists());
    }

    private void serve(String path, byte[] body, AtomicInteger counter) {
        server.createContext(path, exchange -> {
            if (counter != null) {
                counter.incrementAndGet();
            }
            // A 200 status with the exact body length, followed by the body, and the stream is
            // closed by try-with-resources.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /**
     * Same polling as the other tests, but a failure reports the host's dump to show which screen
     * was reached.
     */
    private static void await(BooleanSupplier condition, standin.ComposeHost host) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(host.dump(), condition.getAsBoolean());
    }
}
