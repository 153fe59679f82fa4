/*
 * Runnable that, when run, hands the stored AccessibilityService to handle on the FontRes's
 * serializer field.
 */
package app.delivery;

public final class DurationMillisLong implements java.lang.Runnable {
    public final FontRes res;
    public final AccessibilityService service;

    public DurationMillisLong(FontRes fontRes, AccessibilityService accessibilityService) {
        this.res = fontRes;
        this.service = accessibilityService;
    }

    @Override
    public final void run() {
        this.res.serializer.handle(this.service);
    }
}
