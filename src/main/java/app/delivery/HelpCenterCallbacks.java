package app.delivery;

import android.net.Uri;

/**
 * In onHelpCenterDeepLink only pageId is guaranteed non-null. onDeepLink takes four positional strings.
 */
public interface HelpCenterCallbacks {
    void onWalletClick();
    void onLiveChatClick();
    void onNavigate();
    void onChatOpened();
    void onUriOpened(Uri uri);
    void onHelpCenter();
    void onHelpCenterDeepLink(HelpCenterDeepLinkParams helpCenterDeepLinkParams);
    void onDeepLink(String first, String second, String third, String fourth);
    void onActivityAction();
    void onDeclineClick();
    void onApplicantClick();
    void onNeedHelp();
    void onChatEntryClick();
}
