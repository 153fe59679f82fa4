package app.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The receiver that Registrar registers on an activity (with ReceiverSpec's filter) and
 * Unregistrar removes again, so one instance serves both. On a change of the location providers it
 * reads the GPS state again, as EventHolder.consume() does on resume: a screen waiting for location
 * closes once it is switched on while the screen is shown.
 */
@Singleton
public final class DataModelHolder extends BroadcastReceiver {
    private final GpsStateHolder gpsStateHolder;

    @Inject
    public DataModelHolder(GpsStateHolder gpsStateHolder) {
        Preconditions2.checkNotNullParameter(gpsStateHolder, "");
        this.gpsStateHolder = gpsStateHolder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.gpsStateHolder.refresh();
    }
}
