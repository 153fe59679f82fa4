/*
 * Value holder for a registration Uri and a debug-key flag, with field-based equality, hashing and
 * a readable string form.
 */
package app.delivery;

public final class WebSourceParams {
    private android.net.Uri registrationUri;
    private boolean debugKeyAllowed;

    public final android.net.Uri getRegistrationUri() {
        return registrationUri;
    }

    public final boolean isDebugKeyAllowed() {
        return debugKeyAllowed;
    }

    /**
     * Two instances are equal when their Uris are equal, with two nulls counting as equal, and
     * their flags match. Any other type gives false.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSourceParams)) {
            return false;
        }
        WebSourceParams that = (WebSourceParams) other;
        if (!Preconditions2.areEqual(registrationUri, that.registrationUri)) {
            return false;
        }
        if (debugKeyAllowed != that.debugKeyAllowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; a null registrationUri hashes to 0.
        return (java.util.Objects.hashCode(registrationUri) * 31) + java.lang.Boolean.hashCode(debugKeyAllowed);
    }

    @Override
    public final java.lang.String toString() {
        // A null Uri is shown as the text null.
        return "WebSourceParams { RegistrationUri=" + registrationUri + ", DebugKeyAllowed=" + debugKeyAllowed + " }";
    }
}
