/*
 * Decorates another reader: most calls pass straight through, but each non-null item from read or
 * IconCompatParcelizer is rewrapped with its size and a tag bundle, and a listener given to
 * serializer is wrapped together with this reader. A tag stored in fontRes is attached to the next
 * non-null item only and then cleared, so it applies to one item at most.
 */
package app.delivery;

public final class TaggingImageReader implements DexLoadReporter {
    private final DexLoadReporter delegate;
    /**
     * Package-visible and consumed by wrap; null means no tag is pending.
     */
    FontRes fontRes;

    TaggingImageReader(DexLoadReporter dexLoadReporter) {
        this.delegate = dexLoadReporter;
    }

    @Override
    public final AccessibilityService read() {
        return wrap(this.delegate.read());
    }

    @Override
    public final AccessibilityService IconCompatParcelizer() {
        return wrap(this.delegate.IconCompatParcelizer());
    }

    @Override
    public final void write() {
        this.delegate.write();
    }

    @Override
    public final int serializer() {
        return this.delegate.serializer();
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final int MediaDescriptionCompat() {
        return this.delegate.MediaDescriptionCompat();
    }

    @Override
    public final int MediaBrowserCompatMediaItem() {
        return this.delegate.MediaBrowserCompatMediaItem();
    }

    @Override
    public final android.view.Surface getSurface() {
        return this.delegate.getSurface();
    }

    @Override
    public final void serializer(DexLoadReporter.Activity activity, java.util.concurrent.Executor executor) {
        // Passes a ColorLong built from this reader and the listener, not the raw listener.
        this.delegate.serializer(new ColorLong(this, activity), executor);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.delegate.RemoteActionCompatParcelizer();
    }

    // Wraps an acquired item, attaching the pending tag if one is set, and clears that tag.
    private AccessibilityService wrap(AccessibilityService accessibilityService) {
        // A null result is passed on and leaves any pending tag in place.
        if (accessibilityService == null) {
            return null;
        }
        FontRes pendingTag = this.fontRes;
        PackageDeleteObserver packageDeleteObserver;
        if (pendingTag == null) {
            packageDeleteObserver = PackageDeleteObserver.write();
        } else {
            // Pairs the tag's MediaSessionCompatResultReceiverWrapper with the first entry of its
            // list.
            packageDeleteObserver = PackageDeleteObserver.of(new android.util.Pair<>(pendingTag.MediaSessionCompatResultReceiverWrapper, pendingTag.MediaBrowserCompatSearchResultReceiver.get(0)));
        }
        // Cleared on every non-null item, tagged or not, so a tag never carries over to a second
        // item.
        this.fontRes = null;
        return new GrantCredentialsPermissionActivity(accessibilityService, new android.util.Size(accessibilityService.MediaBrowserCompatCustomActionResultReceiver(), accessibilityService.IconCompatParcelizer()), new DnsEvent(new BluetoothDevice(packageDeleteObserver, accessibilityService.read().serializer())));
    }
}
