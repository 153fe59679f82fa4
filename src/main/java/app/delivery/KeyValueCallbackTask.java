/*
 * Captures a key, a value and a callback so that a later run() forwards all three to the
 * dispatcher's dispatchWithValue method.
 */
package app.delivery;

final class KeyValueCallbackTask implements java.lang.Runnable {

	final Dispatcher3 dispatcher;
	final Callback callback;
	final String key;
	final String value;

	@Override
	public final void run() {
		dispatcher.dispatchWithValue(key, value, callback);
	}

	KeyValueCallbackTask(Dispatcher3 dispatcher, String key, String value, Callback callback) {
		this.key = key;
		this.value = value;
		this.callback = callback;
		this.dispatcher = dispatcher;
	}
}
