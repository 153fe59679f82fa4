/*
 * Startup step that makes the Gson builder from GsonHolder write null fields; it finishes at once
 * without suspending, so the continuation goes unused.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.delivery.SuspendFetcher;

public final class NullSerializationInit implements SuspendFetcher {

    @Inject
    public NullSerializationInit(){

    }

    @Override
    public Object fetch(Continuation<? super Unit> continuation){
        // Only Gson objects created from this builder afterwards write nulls; ones already built
        // keep their settings.
        GsonHolder.builder().serializeNulls();
        return Unit.INSTANCE;
    }

}
