/*
 * Intercepts each request passed in as a fPb.TaskDescription: it builds a copy of its fPf, writes
 * an "app_id" entry holding the id from ReasonDetails, and passes the rebuilt value on through
 * IconCompatParcelizer, returning its fPe result.
 */
package app.delivery;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fPb;
import app.delivery.fPe;
import app.delivery.fPf;
import javax.inject.Inject;

public final class AppIdInterceptor implements fPb {
    private final ReasonDetails reasonDetails;

    @Inject
    public AppIdInterceptor(ReasonDetails reasonDetails) {
        Intrinsics.checkNotNullParameter(reasonDetails, "");
        this.reasonDetails = reasonDetails;
    }

    @Override
    public final fPe intercept(fPb.TaskDescription taskDescription) throws IOException {
        Intrinsics.checkNotNullParameter(taskDescription, "");
        fPf pf = taskDescription.serializer();
        fPf.ActionBar builder = new fPf.ActionBar(pf);
        // The id is read from ReasonDetails on every call rather than cached, so each request
        // carries the current value.
        String appId = this.reasonDetails.getAppId();
        Intrinsics.checkNotNullParameter("app_id", "");
        Intrinsics.checkNotNullParameter(appId, "");
        builder.serializer.write("app_id", appId);
        builder.read(pf.method, pf.body);
        return taskDescription.IconCompatParcelizer(builder.write());
    }
}
