/*
 * Logs a location request and forwards it to an NlpClient for updates, then to the
 * LocationServices singleton.
 */
package app.delivery;

public final class NlpLocationProvider {
    public NlpClient client = new NlpClient();

    public final void requestLocation(LocationRequestParams params) {
        // A request without a LocationRequest is logged and dropped, so neither the client nor
        // LocationServices sees it.
        if (params.request == null) {
            LiteLog.print("NLPProvider", "locationRequest is invalid");
            return;
        }
        LiteLog.print("NLPProvider", new StringBuilder().append("requestLocation, LocationRequest is ").append(params.request.getLocationRequest().toString()).toString());
        client.requestLocationUpdates(params.request, params.callback);
        LocationServices.getInstance().handleRequest(params.request);
    }
}
