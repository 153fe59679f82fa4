/*
 * Relays StateTracker state changes to the ApiManager's handler as message code 1 with the boolean
 * boxed. The manager therefore handles them on that handler's looper, not on the caller's thread.
 */
package app.delivery;

final class ApiManagerListener implements StateTracker.Listener {
    final ApiManager apiManager;

    ApiManagerListener(ApiManager apiManager) {
        this.apiManager = apiManager;
    }

    @Override
    public final void onStateChanged(boolean state) {
        ApiManager apiManager2 = this.apiManager;
        ApiManager.getHandler(apiManager2).sendMessage(ApiManager.getHandler(apiManager2).obtainMessage(1, Boolean.valueOf(state)));
    }
}
