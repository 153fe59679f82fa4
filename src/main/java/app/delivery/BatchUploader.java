/*
 * Sends measurement payloads over HTTP by handing an UploadRunnable to the scheduler, so the
 * network transfer runs as a scheduled task. Both upload entry points first run the initialization
 * and network-thread checks. uploadBatch also turns the request's URL string into a URL and
 * serializes the batch; if the URL cannot be parsed, it logs the failure and drops the batch.
 * isNetworkAvailable reports whether the active network is connected, and readBytes drains a
 * connection's response body into a byte array.
 */
package app.delivery;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.measurement.zzfy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public final class BatchUploader extends UploaderBase {
    public BatchUploader(MeasurementManager measurementManager) {
        super(measurementManager);
    }

    public final void upload(String appId, URL url, byte[] data, Map<String, String> headers, UploadCallback callback) {
        checkInitialized();
        checkNetworkThread();
        // url, data and callback go through Checks.checkNotNull before the runnable is built,
        // while appId and headers are passed on without a check.
        Checks.checkNotNull(url);
        Checks.checkNotNull(data);
        Checks.checkNotNull(callback);
        getScheduler().execute(new UploadRunnable(this, appId, url, data, headers, callback));
    }

    public final void uploadBatch(String appId, UploadRequest request, zzfy.zzj batch, UploadCallback callback) {
        checkInitialized();
        checkNetworkThread();
        try {
            // Going through URI first means a bad string surfaces as URISyntaxException, and
            // URI.toURL throws IllegalArgumentException for a URI that is not absolute; both are
            // caught below.
            URL url = new URI(request.getUrl()).toURL();
            // checkEnabled and the batch serialization also run inside the try, so an
            // IllegalArgumentException from either is logged as a URL parse failure and nothing is
            // scheduled.
            checkEnabled();
            byte[] payload = batch.onUserLeaveHint();
            getScheduler().execute(new UploadRunnable(this, appId, url, payload, request.getHeaders(), callback));
        } catch (MalformedURLException | URISyntaxException | IllegalArgumentException e) {
            // appId is wrapped with TagLogger.wrapValue so it prints verbatim even in plain form,
            // while the raw URL string is a bare String and would show as '-' there.
            getLogger().getErrorLogger().log("Failed to parse URL. Not uploading MeasurementBatch. appId", TagLogger.wrapValue(appId), request.getUrl());
        }
    }

    public final boolean isNetworkAvailable() {
        checkNetworkThread();
        NetworkInfo activeNetworkInfo;
        // A missing service, or a SecurityException from reading network state, is treated as no
        // network, so the method returns false instead of throwing.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                activeNetworkInfo = null;
            }
        } else {
            activeNetworkInfo = null;
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // The loop ends on the first read that returns 0 or less (-1 at end of stream) and
                // returns everything collected so far.
                if (read <= 0) {
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } finally {
            // The stream is closed even when a read throws; the connection itself is not
            // disconnected here.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Calls the private readBytes and passes any IOException through rethrow, so callers need no
     * throws clause while the original exception still propagates.
     */
    static byte[] readBytes(BatchUploader uploader, HttpURLConnection connection) {
        try {
            return readBytes(connection);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final boolean isCompressionEnabled() {
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
