/*
 * Screen size and language for a hit. write copies onto a target only the values that are set, and
 * toString reports fixed zeros for colors and viewport alongside the stored fields.
 */
package app.delivery;

public final class ScreenData extends HitPayload {
    public int screenHeight;
    private java.lang.String language;
    public int screenWidth;

    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        hashMap.put("language", this.language);
        // One boxed zero is reused for screenColors and both viewport values.
        Integer num = 0;
        hashMap.put("screenColors", num);
        hashMap.put("screenWidth", Integer.valueOf(this.screenWidth));
        hashMap.put("screenHeight", Integer.valueOf(this.screenHeight));
        hashMap.put("viewportWidth", num);
        hashMap.put("viewportHeight", num);
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        ScreenData screenData = (ScreenData) target;
        // Zero means unset: a width of 0 leaves the target's width as it was, e.g. a target width
        // of 1080 stays 1080.
        int i = this.screenWidth;
        if (i != 0) {
            screenData.screenWidth = i;
        }
        i = this.screenHeight;
        if (i != 0) {
            screenData.screenHeight = i;
        }
        // A null or empty language likewise leaves the target's language unchanged.
        if (!android.text.TextUtils.isEmpty(this.language)) {
            screenData.language = this.language;
        }
    }

    public final void setLanguage(java.lang.String language) {
        this.language = language;
    }

    public final java.lang.String getLanguage() {
        return this.language;
    }
}
