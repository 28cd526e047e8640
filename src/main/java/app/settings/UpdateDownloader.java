package app.settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import update.AppUpdate;
import update.UpdateManager;

/**
 * Fetches an update's APK into cache/updates/ralrinix-update.apk, the file the installer takes.
 * The bytes go to a ".part" file first, which is moved over the APK only when the download is
 * complete.
 */
public final class UpdateDownloader {
    public final UpdateManager manager;

    public UpdateDownloader(UpdateManager manager) {
        this.manager = manager;
    }

    private File directory() {
        return new File(manager.context.getCacheDir(), "updates");
    }

    /**
     * Blocks until the APK is stored; call it off the main thread. onProgress gets the share of
     * release.size read so far (0 to 1). Any failure removes both files and is thrown.
     */
    public File download(AppUpdate release, Function1<? super Float, Unit> onProgress) throws IOException {
        File directory = directory();
        directory.mkdirs();
        File apk = new File(directory, "ralrinix-update.apk");
        File part = new File(directory, "ralrinix-update.apk.part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(release.apkUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("GET");
            connection.setInstanceFollowRedirects(false);
            try {
                int responseCode = connection.getResponseCode();
                if (responseCode < 200 || responseCode >= 300) {
                    throw new IOException("HTTP " + responseCode);
                }
                long written = 0L;
                try (InputStream input = connection.getInputStream();
                        FileOutputStream output = new FileOutputStream(part)) {
                    byte[] buffer = new byte[65536];
                    int read;
                    while ((read = input.read(buffer)) >= 0) {
                        output.write(buffer, 0, read);
                        written += read;
                        if (release.size > 0) {
                            onProgress.invoke(Math.min(1.0F, (float) written / release.size));
                        }
                    }
                }
                if (written != release.size) {
                    throw new IOException("size mismatch");
                }
            } finally {
                connection.disconnect();
            }
            if (!part.renameTo(apk)) {
                throw new IOException("could not move APK");
            }
            return apk;
        } catch (IOException | RuntimeException e) {
            part.delete();
            apk.delete();
            throw e;
        }
    }

    /** Drops a downloaded or half-downloaded APK. */
    public void clear() {
        File directory = directory();
        new File(directory, "ralrinix-update.apk.part").delete();
        new File(directory, "ralrinix-update.apk").delete();
    }
}
