/*
 * Captures a key and a callback so that a later run() forwards both to the dispatcher's dispatch
 * method, on whichever thread runs it.
 */
package app.delivery;

final class CallbackTask implements java.lang.Runnable {

	final Dispatcher3 dispatcher;
	final Callback callback;
	final String key;

	@Override
	public final void run() {
		dispatcher.dispatch(key, callback);
	}

	CallbackTask(Dispatcher3 dispatcher, String key, Callback callback) {
		this.key = key;
		this.callback = callback;
		this.dispatcher = dispatcher;
	}
}
