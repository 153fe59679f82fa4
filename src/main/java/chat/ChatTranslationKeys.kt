package chat

import com.logistics.rider.glovo.R

/** The chat's texts that the host app's theme gives (StringProvider reads them). */
object ChatTranslationKeys {

    /** Each text's theme attribute. */
    @Suppress("EnumEntryName")
    enum class Key(val attr: Int) {
        customerChatSelectGalleryText(R.attr.customerChatSelectGalleryText),
        customerChatSelectCameraText(R.attr.customerChatSelectCameraText),
        customerChatSelectLocationText(R.attr.customerChatSelectLocationText),
        customerChatEnableCameraAlertTitle(R.attr.customerChatEnableCameraAlertTitle),
        customerChatEnableCameraAlertMessage(R.attr.customerChatEnableCameraAlertMessage),
        customerChatEnableCameraAlertOpenSetting(R.attr.customerChatEnableCameraAlertOpenSetting),
        customerChatEnableCameraAlertDismiss(R.attr.customerChatEnableCameraAlertDismiss),
    }
}
