/*
 * Event payload with no fields of its own: toString passes the inherited read method a map whose
 * category, action and label are null and whose value is 0, and write casts the target and copies
 * nothing.
 */
package app.delivery;

public final class EventHit extends HitPayload {
    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        hashMap.put("category", null);
        hashMap.put("action", null);
        hashMap.put("label", null);
        hashMap.put("value", Long.valueOf(0));
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        EventHit eventHit = (EventHit) target;
        android.text.TextUtils.isEmpty(null);
        android.text.TextUtils.isEmpty(null);
        android.text.TextUtils.isEmpty(null);
    }
}
