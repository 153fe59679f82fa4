/*
 * Builds an AOT profile from the app's assets and writes it to outputFile, picking the encoding by
 * the device's Android level. The steps share fields and run in order. prepareOutput checks the
 * level and the file and sets deviceSupported. openProfileStream and readEntries parse the main
 * asset, and applyEntries merges the secondary metadata asset into compiledEntries. encode turns
 * those into encodedBytes, and writeToFile writes them under a file lock. Failures become numeric
 * codes, either given to listener directly or posted through executor as DispatchRunnable2; encode
 * and writeToFile also throw IllegalStateException if prepareOutput has not succeeded.
 */
package app.delivery;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.Executor;
import io.sentry.HubAdapter;

public final class AotProfileInstaller {
    final AssetManager assets;

    private final String assetName;

    private final File outputFile;

    private final String profileName;

    private final String secondaryAssetName;

    private final Executor executor;

    final InstallReporter.Callback listener;

    final byte[] profileBytes;

    /**
     * Set only by a successful prepareOutput; encode and writeToFile throw IllegalStateException
     * while it is false.
     */
    boolean deviceSupported = false;

    /**
     * Output of encode and input of writeToFile, which clears it on every exit, so each encode
     * allows one write.
     */
    private byte[] encodedBytes;

    /**
     * Filled by applyEntries, then cleared by encode on every path past its early return and again
     * by writeToFile.
     */
    TrackIndexEntry[] compiledEntries;

    public AotProfileInstaller(AssetManager assets,
                        Executor executor,
                        InstallReporter.Callback listener,
                        String profileName,
                        String pathB,
                        String secondaryAssetName,
                        File outputFile) {
        this.assets = assets;
        this.executor = executor;
        this.listener = listener;
        this.profileName = profileName;
        this.assetName = pathB;
        this.secondaryAssetName = secondaryAssetName;
        this.outputFile = outputFile;
        byte[] bytes = null;
        // Levels 28 to 30 share one set of version bytes, so level 29 takes VERSION_28; below 26
        // nothing matches, profileBytes stays null and prepareOutput reports code 3 with the
        // level.
        if (Build.VERSION.SDK_INT >= 31) {
            bytes = SeparatorSelector.VERSION_31;
        } else {
            int i = Build.VERSION.SDK_INT;
            if (i == 30 || i == 29 || i == 28) {
                bytes = SeparatorSelector.VERSION_28;
            } else if (i == 27) {
                bytes = SeparatorSelector.VERSION_27;
            } else if (i == 26) {
                bytes = SeparatorSelector.VERSION_26;
            }
        }
        this.profileBytes = bytes;
    }

    /**
     * Returns true only when a version was chosen and outputFile was either just created or
     * already exists and is writable; otherwise it posts code 3 for an unmatched level or 4 for an
     * unusable file and leaves deviceSupported false.
     */
    public final boolean prepareOutput() {
        if (this.profileBytes == null) {
            this.executor.execute(new DispatchRunnable2(this, 3, Build.VERSION.SDK_INT));
            return false;
        } else if (!this.outputFile.exists()) {
            try {
                // createNewFile returns false if the file appeared after the exists check; this is
                // handled the same as an IOException, as code 4.
                if (!this.outputFile.createNewFile()) {
                    this.executor.execute(new DispatchRunnable2(this, 4, null));
                    return false;
                }
            } catch (IOException e) {
                this.executor.execute(new DispatchRunnable2(this, 4, null));
                return false;
            }
        } else if (!this.outputFile.canWrite()) {
            this.executor.execute(new DispatchRunnable2(this, 4, null));
            return false;
        }
        this.deviceSupported = true;
        return true;
    }

    /**
     * A FileNotFoundException whose message mentions compression is reported as diagnostic 5, and
     * every FileNotFoundException yields null, so callers must check for null; other IOExceptions
     * propagate.
     */
    private InputStream openAssetStream(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.listener.onDiagnostic(5, null);
                return null;
            }
            return null;
        }
    }

    /**
     * Returns null on failure, with IOExceptions reported as result 7.
     */
    final InputStream openProfileStream(AssetManager assets) {
        try {
            return openAssetStream(assets, this.assetName);
        } catch (FileNotFoundException e) {
            this.listener.onResult(6, e);
        } catch (IOException e) {
            this.listener.onResult(7, e);
        }
        return null;
    }

    /**
     * The stream must be non-null, because the finally block closes it whatever happens. The
     * version read with PROFILE_MAGIC is passed to readProfile with profileName; IOException gives
     * result 7, IllegalStateException gives 8, and both return null.
     */
    final TrackIndexEntry[] readEntries(InputStream stream) {
        try {
            try {
                return ProfileCodec.readProfile(stream, ProfileCodec.readVersion(stream, ProfileCodec.PROFILE_MAGIC), this.profileName);
            } catch (IOException e) {
                this.listener.onResult(7, e);
                return null;
            } catch (IllegalStateException e2) {
                this.listener.onResult(8, e2);
                return null;
            }
        } finally {
            try {
                stream.close();
            } catch (IOException e3) {
                this.listener.onResult(7, e3);
            }
        }
    }

    /**
     * Returns this when the metadata asset opened and parsed, leaving the merged entries in
     * compiledEntries, and null otherwise. Only the IllegalStateException path clears
     * compiledEntries; the other failures leave its earlier value.
     */
    final AotProfileInstaller applyEntries(TrackIndexEntry[] entries, byte[] bytes) {
        try {
            InputStream openAssetStream = openAssetStream(this.assets, this.secondaryAssetName);
            if (openAssetStream != null) {
                try {
                    this.compiledEntries = ProfileCodec.readMetadata(openAssetStream, ProfileCodec.readVersion(openAssetStream, ProfileCodec.METADATA_MAGIC), bytes, entries);
                } catch (Throwable th) {
                    if (openAssetStream != null) {
                        try {
                            openAssetStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (openAssetStream != null) {
                    openAssetStream.close();
                }
                return this;
            } else {
                if (openAssetStream != null) {
                    openAssetStream.close();
                }
                return null;
            }
        } catch (FileNotFoundException e) {
            this.listener.onResult(9, e);
            return null;
        } catch (IOException e2) {
            this.listener.onResult(7, e2);
            return null;
        } catch (IllegalStateException e3) {
            this.compiledEntries = null;
            this.listener.onResult(8, e3);
            return null;
        }
    }

    /**
     * With nothing to encode or no version for this device, it returns at once without checking
     * deviceSupported.
     */
    public final AotProfileInstaller encode() {
        if (this.compiledEntries == null || this.profileBytes == null) {
            return this;
        }
        if (!this.deviceSupported) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            // Header and body are written to memory first, so outputFile is untouched when
            // encoding fails; encodedBytes is set only after both succeed.
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                ProfileCodec.writeHeader(out, this.profileBytes);
                if (!ProfileCodec.writeProfile(out, this.profileBytes, this.compiledEntries)) {
                    // writeProfile returning false is reported as result 5 and drops the entries
                    // without producing bytes.
                    this.listener.onResult(5, null);
                    this.compiledEntries = null;
                    return this;
                }
                this.encodedBytes = out.toByteArray();
            }
        } catch (IOException e) {
            this.listener.onResult(7, e);
        } catch (IllegalStateException e2) {
            this.listener.onResult(8, e2);
        }
        // Entries are dropped even after success, so encoding again requires applyEntries again.
        this.compiledEntries = null;
        return this;
    }

    /**
     * Returns true after all bytes are written and code 1 is posted. Returns false when encode
     * produced nothing, posting 6 if the file cannot be opened and 7 for any other I/O error.
     */
    public final boolean writeToFile() {
        if (this.encodedBytes == null) {
            return false;
        }
        if (!this.deviceSupported) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            // Copies the encoded profile into the output file while holding a lock on its channel.
            try (ByteArrayInputStream fullOutput = new ByteArrayInputStream(this.encodedBytes);
                 io.sentry.instrumentation.file.Dialog fos = new io.sentry.instrumentation.file.Dialog(
                         io.sentry.instrumentation.file.Dialog.serializer(this.outputFile, false, new FileOutputStream(this.outputFile), HubAdapter.getInstance()), (byte) 0);
                 FileChannel fileChannel = fos.getChannel();
                 FileLock channelLock = fileChannel.tryLock()) {
                // tryLock does not wait: it returns null while another program holds an
                // overlapping lock, so a busy file fails at once as code 7.
                if (channelLock == null || !channelLock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                // Copies in 512-byte chunks until read returns -1; 1300 encoded bytes go out as
                // 512, 512 and 276.
                byte[] buffer = new byte[512];
                while (true) {
                    int readLength = fullOutput.read(buffer);
                    if (readLength <= 0) {
                        break;
                    }
                    fos.write(buffer, 0, readLength);
                }
                this.executor.execute(new DispatchRunnable2(this, 1, null));
                return true;
            }
        } catch (FileNotFoundException e) {
            this.executor.execute(new DispatchRunnable2(this, 6, e));
            this.encodedBytes = null;
            this.compiledEntries = null;
            return false;
        } catch (IOException err) {
            this.executor.execute(new DispatchRunnable2(this, 7, err));
            this.encodedBytes = null;
            this.compiledEntries = null;
            return false;
        } finally {
            // Runs on every exit, success included, so a second call returns false until encode
            // runs again.
            this.encodedBytes = null;
            this.compiledEntries = null;
        }
    }
}
