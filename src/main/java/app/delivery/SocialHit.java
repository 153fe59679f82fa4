/*
 * Social payload with no state: toString gives the inherited read method a map whose network,
 * action and target are all null, and write casts the target, failing for any other HitPayload
 * type.
 */
package app.delivery;

public final class SocialHit extends HitPayload {
    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        hashMap.put("network", null);
        hashMap.put("action", null);
        hashMap.put("target", null);
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        SocialHit socialHit = (SocialHit) target;
        android.text.TextUtils.isEmpty(null);
        android.text.TextUtils.isEmpty(null);
        android.text.TextUtils.isEmpty(null);
    }
}
