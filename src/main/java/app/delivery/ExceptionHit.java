/*
 * Exception payload with no state: toString gives the inherited read method a map with a null
 * description and fatal set to false, and write casts the target and copies nothing.
 */
package app.delivery;

public final class ExceptionHit extends HitPayload {
    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        hashMap.put("description", null);
        hashMap.put("fatal", Boolean.valueOf(false));
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        ExceptionHit exceptionHit = (ExceptionHit) target;
        android.text.TextUtils.isEmpty(null);
    }
}
