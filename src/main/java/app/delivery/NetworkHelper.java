/*
 * Offers two network helpers: a connectivity check that requires initialisation and asks the
 * system connectivity service for the active network, and a static reader that drains an HTTP
 * connection's response body into a byte array.
 */
package app.delivery;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Networking helper methods.
 */
public final class NetworkHelper extends ServiceBase {
    NetworkHelper ( InitParams initParams ) { super(initParams); }

    @Override
    protected final boolean isAvailable ( )
    { return false; }

    public final boolean isNetworkAvailable ( )
    {
        this.checkInitialized();
        NetworkInfo networkInfo = null;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) this.getContext()
                .getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            }
            catch (SecurityException e) {
                networkInfo = null;
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    static byte[] readBytes ( HttpURLConnection connection )
            throws IOException
    {
        InputStream input = null;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            input = connection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int count = input.read(buffer);
                // read gives -1 at end of stream, which ends the loop; with a non-empty buffer it
                // never returns 0. A 2500-byte body may arrive as 1024, 1024 and 452.
                if (count <= 0) {
                    return output.toByteArray();
                }
                output.write(buffer, 0, count);
            }
        } finally {
            if (input != null)
                input.close();
        }
    }
}
