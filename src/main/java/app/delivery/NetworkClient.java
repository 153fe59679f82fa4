package app.delivery;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a stream for a string address; close releases whatever open acquired.
 */
public interface NetworkClient {

	InputStream open(String value) throws IOException;

	void close();
}
