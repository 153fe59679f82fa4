/*
 * Builds a JSON object of fixed build and device attributes from ReasonDetails and sets it as a
 * flag SDK user's attributes. The attributes are platform, debug flag, OS version, app version,
 * build number and application id. It is reached from FunWithFlagsSetup's static attributes step.
 * Any exception while building or setting the attributes is logged at info level and swallowed, so
 * it is not propagated to the caller.
 */
package app.delivery;

import javax.inject.Inject;
import com.google.gson.JsonObject;

import fwfd.com.fwfsdk.model.db.FWFUser;

import timber.log.Timber;

public final class StaticAttributesApplier {
    private static int counter;
    private static int offset = 1;
    private final ReasonDetails details;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        int i = counter + 33;
        offset = i % 128;
        if (i % 2 == 0) {
            int i1 = 46 / 0;
        }
    }

    @Inject
    public StaticAttributesApplier(ReasonDetails reasonDetails) {
        Preconditions2.checkNotNull(reasonDetails, "");
        this.details = reasonDetails;
    }

    public final void apply(FWFUser fWFUser) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(fWFUser, "");
        try {
            // The object is rebuilt from ReasonDetails on every call, so values are read at call
            // time rather than at construction.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("platform", "android");
            jsonObject.addProperty("is_debug", Boolean.valueOf(this.details.isDebug()));
            jsonObject.addProperty("os_version", this.details.osVersion());
            jsonObject.addProperty("app_version", this.details.appVersion());
            jsonObject.addProperty("app_build_number", Integer.valueOf(this.details.code()));
            jsonObject.addProperty("application_id", this.details.getAppId());
            // setAttributes receives the whole object at once rather than one property at a time.
            fWFUser.setAttributes(jsonObject);
        } catch (Exception e) {
            // Returning here skips the trailing bookkeeping; the failure is visible only in the
            // log.
            Timber.Forest.i((Throwable) e, "FunWithFlags ApplyFwfStaticAttributes failed.");
            return;
        }
        int i1 = counter + 19;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
