package app.delivery;

import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The delivery notes' translation (the notes' navigator, DeliveryNotesNavigator2; in no file: written
 * from its callers, the notes' translation click in DeliveryNotesUiModelImpl, which dispatches a native
 * result as OpenGoogleTranslateNative and a web one as OpenGoogleTranslateWeb): the note's text goes to
 * the Google Translate app when the device has one that takes it, else to its Google Translate page
 * (TranslateUrlBuilder).
 */
public final class DeliveryNotesTranslation implements DeliveryNotesNavigator2 {
    private static final String TRANSLATE_APP = "com.google.android.apps.translate";

    private final PackageManager packageManager;

    public DeliveryNotesTranslation(PackageManager packageManager) {
        Preconditions2.checkNotNull(packageManager, "");
        this.packageManager = packageManager;
    }

    @Override
    public AppOpen resolve(String text) {
        Preconditions2.checkNotNull(text, "");
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setPackage(TRANSLATE_APP)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true);
        if (packageManager.resolveActivity(intent, 0) != null) {
            return new AppOpen.NativeAppOpen(intent);
        }
        return new AppOpen.WebAppOpen(TranslateUrlBuilder.buildUrl(text));
    }
}
