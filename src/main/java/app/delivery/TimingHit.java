/*
 * Timing payload with no state: toString gives the inherited read method a map with null
 * variableName, category and label and a timeInMillis of 0, and write casts the target to
 * TimingHit and copies nothing.
 */
package app.delivery;

public final class TimingHit extends HitPayload {
    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        hashMap.put("variableName", null);
        hashMap.put("timeInMillis", Long.valueOf(0));
        hashMap.put("category", null);
        hashMap.put("label", null);
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        TimingHit timingHit = (TimingHit) target;
        android.text.TextUtils.isEmpty(null);
        android.text.TextUtils.isEmpty(null);
        android.text.TextUtils.isEmpty(null);
    }
}
