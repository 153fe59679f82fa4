/*
 * Passes each upload call on to every DeliveryListUploader in an injected set, so a caller holds
 * one uploader while several receive the same data. Both methods reject null arguments first, then
 * walk the set in its iteration order and hand the same list or impression and the same map to
 * each member.
 */
package app.delivery;

import javax.inject.Inject;
public final class CompositeListener implements DeliveryListUploader {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Stored as given, not copied, so later changes made to the set by its owner show up in later
     * calls; an empty set makes both methods return after the argument checks without calling
     * anything.
     */
    private final java.util.Set<DeliveryListUploader> listeners;

    @Inject
    public CompositeListener(java.util.Set<DeliveryListUploader> listeners) {
        // A null set is refused here, so the upload methods can iterate without a null check.
        NullChecks.checkParameter(listeners, "");
        this.listeners = listeners;
    }

    @Override
    public final void uploadAll(java.util.List<ImpressionModel> list, java.util.Map<java.lang.String, java.lang.String> map) {
        java.util.Iterator it;
        int i = 2 % 2;
        int i2 = seed + 111;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(list, "");
            NullChecks.checkParameter(map, "");
            it = ((Iterable) this.listeners).iterator();
            int i3 = 71 / 0;
        } else {
            NullChecks.checkParameter(list, "");
            NullChecks.checkParameter(map, "");
            it = ((Iterable) this.listeners).iterator();
        }
        int i4 = counter + 93;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Every listener gets the same list and map objects, so changes one listener makes to them
        // are seen by the listeners after it; an exception from one listener ends the loop and the
        // rest are not called.
        while (it.hasNext()) {
            ((DeliveryListUploader) it.next()).uploadAll(list, map);
        }
        int i6 = counter + 61;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void upload(ImpressionModel impressionModel, java.util.Map<java.lang.String, java.lang.String> map) {
        java.util.Iterator it;
        int i = 2 % 2;
        int i2 = counter + 63;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(impressionModel, "");
            NullChecks.checkParameter(map, "");
            it = ((Iterable) this.listeners).iterator();
            int i3 = 46 / 0;
        } else {
            // The arguments are checked before iterating, so a null impression or map fails even
            // when the set is empty.
            NullChecks.checkParameter(impressionModel, "");
            NullChecks.checkParameter(map, "");
            it = ((Iterable) this.listeners).iterator();
        }
        while (it.hasNext()) {
            int i4 = counter + 71;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                ((DeliveryListUploader) it.next()).upload(impressionModel, map);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ((DeliveryListUploader) it.next()).upload(impressionModel, map);
        }
    }
}
