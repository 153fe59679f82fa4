/*
 * Callback that casts its argument to Boolean, ignores it, and returns
 * PhoneInputComposables.toggleContent().
 */
package app.delivery;

public final class VisibilityToggle implements SingleArgCallback {

    @Override
    public final Object invoke(Object value) {
        Boolean visible = (Boolean) value;
        return PhoneInputComposables.toggleContent();
    }
}
