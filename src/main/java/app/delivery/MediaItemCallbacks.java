/*
 * Adapts the platform MediaBrowser item callback to the simpler Callback. A loaded item reaches
 * onItem as a parcel, or as null when no item came back, and errors reach onFailure with the media
 * id. wrap returns the adapter typed as Object.
 */
package app.delivery;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class MediaItemCallbacks {
    public static interface Callback {
        void onItem(Parcel item);

        void onFailure(String mediaId);
    }

    public static Object wrap(Callback listener) {
        return new ItemCallbackAdapter<>(listener);
    }

    static class ItemCallbackAdapter<T extends Callback> extends MediaBrowser.ItemCallback {
        protected final T listener;

        public ItemCallbackAdapter(T listener) {
            super();
            this.listener = listener;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem item) {
            if(item == null) {
                // Null is passed on rather than dropped, so listeners must accept a null parcel.
                this.listener.onItem(null);
                return;
            }

            // The item is handed over flattened into a parcel.
            Parcel castedParcel = Parcel.obtain();
            // A flags value of 0 writes the item with no special write options.
            item.writeToParcel(castedParcel, 0);
            this.listener.onItem(castedParcel);
        }

        @Override
        public void onError(String mediaId) {
            this.listener.onFailure(mediaId);
        }
    }

}
