package app.delivery;

import android.net.Uri;

/**
 * In onPageOpened only pageId is guaranteed non-null. onParams takes four positional strings.
 */
public interface HelpCenterCallbacks {
    void onBack();
    void onClose();
    void onComplete();
    void onDone();
    void onUriOpened(Uri uri);
    void onEmpty();
    void onPageOpened(HelpCenterDeepLinkParams helpCenterDeepLinkParams);
    void onParams(String first, String second, String third, String fourth);
    void onRetry();
    void onLoading();
    void onError();
    void onCancel();
    void onNotFound();
}
