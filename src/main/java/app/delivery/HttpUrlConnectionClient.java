/*
 * Implements NetworkClient over HttpURLConnection: open connects with 20-second timeouts and
 * returns the body only on status 200, turning other codes into exceptions; close later releases
 * the stream and connection kept in fields.
 */
package app.delivery;

import com.google.android.gms.internal.gtm.zzpw;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

final class HttpUrlConnectionClient implements NetworkClient {

	private InputStream inputStream = null;
	private HttpURLConnection connection;

	@Override
	public final InputStream open(String uri) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new java.net.URL(uri).openConnection();
		connection.setReadTimeout(20000);
		connection.setConnectTimeout(20000);
		// Saved before the status is read so close can still disconnect if open throws.
		this.connection = connection;
		int responseCode = connection.getResponseCode();
		if (responseCode == 200) {
			inputStream = connection.getInputStream();
			return inputStream;
		}
		String newMessage = "Bad response: " + responseCode;
		// Only 404 and 503 get their own exception types; any other code, such as 204 or 301,
		// falls to a plain IOException.
		if (responseCode == 404) {
			throw new FileNotFoundException(newMessage);
		}
		if (responseCode == 503) {
			throw new zzpw(newMessage);
		}
		throw new IOException(newMessage);
	}

	@Override
	public final void close() {
		HttpURLConnection httpURLConnection = connection;
		try {
			if (inputStream != null) {
				inputStream.close();
			}
		} catch (IOException e) {
			Logger4.error("HttpUrlConnectionNetworkClient: Error when closing http input stream: ".concat(
					String.valueOf(e.getMessage())), e);
		}
		if (httpURLConnection != null) {
			httpURLConnection.disconnect();
		}
	}
}
