/*
 * Turns a raw response's status code into exactly one reporter call: success, logout or failure.
 */
package app.delivery;

import javax.inject.Inject;
public final class AuthResponseHandler {
    private final WebAuthStateReporter reporter;

    @Inject
    public AuthResponseHandler(WebAuthStateReporter webAuthStateReporter) {
        Preconditions2.checkNotNullParameter(webAuthStateReporter, "");
        this.reporter = webAuthStateReporter;
    }

    public final void handle(ApiResponse.RawResponse response) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(response, "");
        // Codes 200 to 299 count as success; outside that range 401 is reported as logout and
        // anything else, e.g. 404 or 500, as failure.
        int code = response.code;
        if (!(200 <= code && code < 300)) {
            if (response.code == 401) {
                this.reporter.reportLogout();
            } else {
                this.reporter.reportFailure();
            }
        } else {
            this.reporter.reportSuccess();
        }
    }
}
