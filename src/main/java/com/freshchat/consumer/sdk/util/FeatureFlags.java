/*
 * Hard-coded switches: each method returns a fixed boolean, except isDefaultFeatureEnabled, which
 * delegates to isMessageSyncEnabled, and no state is read, so no result changes at runtime.
 */
package com.freshchat.consumer.sdk.util;

public class FeatureFlags {

  /**
   * Follows the message sync flag, so changing that flag also changes this one.
   */
  public static boolean isDefaultFeatureEnabled() {
    return isMessageSyncEnabled();
  }

  /**
   * Legacy mode, debug logging, beta, experimental UI, legacy auth and screenshot are the flags
   * that return false, and all the others return true.
   */
  public static boolean isLegacyModeEnabled() {
    return false;
  }

  public static boolean isPushEnabled() {
    return true;
  }

  public static boolean isOfflineCacheEnabled() {
    return true;
  }

  public static boolean isAnalyticsEnabled() {
    return true;
  }

  public static boolean isTypingIndicatorEnabled() {
    return true;
  }

  public static boolean isAttachmentUploadEnabled() {
    return true;
  }

  public static boolean isDebugLoggingEnabled() {
    return false;
  }

  public static boolean isMessageSyncEnabled() {
    return true;
  }

  public static boolean isReadReceiptEnabled() {
    return true;
  }

  public static boolean isNotificationEnabled() {
    return true;
  }

  public static boolean isCallbackEnabled() {
    return true;
  }

  public static boolean isBetaFeatureEnabled() {
    return false;
  }

  public static boolean isExperimentalUiEnabled() {
    return false;
  }

  public static boolean isLegacyAuthEnabled() {
    return false;
  }

  public static boolean isSoundEnabled() {
    return true;
  }

  public static boolean isScreenshotEnabled() {
    return false;
  }

  public static boolean isAutoReplyEnabled() {
    return true;
  }
}
