/*
 * Holds the seven navigation arguments for the automation tool screen as an immutable value with
 * equals, hashCode and toString over every field. Parser rebuilds an instance from a Bundle by
 * reading each field under its own key and using null, 0, 0L or false when the key is absent.
 * fromBundle is the public entry point and just forwards to Parser.parse. The no-argument
 * constructor produces exactly the instance that parsing an empty bundle yields.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import java.util.Objects;

public final class AutomationToolFragmentArgs implements NavArgs {
  private final String linkId;

  private final String deliveryId;

  private final int unreadMsgCount;

  private final boolean isRedispatch;

  private final String courierId;

  private final long lastMessageTime;

  private final String orderCode;

  public AutomationToolFragmentArgs(String linkId, String deliveryId,
      int unreadMsgCount, boolean isRedispatch, String courierId, long lastMessageTime,
      String orderCode) {
    this.linkId = linkId;
    this.deliveryId = deliveryId;
    this.unreadMsgCount = unreadMsgCount;
    this.isRedispatch = isRedispatch;
    this.courierId = courierId;
    this.lastMessageTime = lastMessageTime;
    this.orderCode = orderCode;
  }

  /**
   * Uses the same defaults the parser applies to missing keys, so new AutomationToolFragmentArgs()
   * equals fromBundle on an empty Bundle.
   */
  public AutomationToolFragmentArgs() {
    this(null, null, 0, false, null, 0L, null);
  }

  public String getLinkId() {
    return linkId;
  }

  public String getDeliveryId() {
    return deliveryId;
  }

  public int getUnreadMsgCount() {
    return unreadMsgCount;
  }

  public String getCourierId() {
    return courierId;
  }

  public long getLastMessageTime() {
    return lastMessageTime;
  }

  public String getOrderCode() {
    return orderCode;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false without a null check.
    if (!(object instanceof AutomationToolFragmentArgs)) {
      return false;
    }
    AutomationToolFragmentArgs that = (AutomationToolFragmentArgs) object;
    if (!Objects.equals(this.linkId, that.linkId)) {
      return false;
    }
    if (!Objects.equals(this.deliveryId, that.deliveryId)) {
      return false;
    }
    if (this.unreadMsgCount != that.unreadMsgCount) {
      return false;
    }
    if (this.isRedispatch != that.isRedispatch) {
      return false;
    }
    if (!Objects.equals(this.courierId, that.courierId)) {
      return false;
    }
    if (this.lastMessageTime != that.lastMessageTime) {
      return false;
    }
    if (!Objects.equals(this.orderCode, that.orderCode)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Null strings contribute 0. For the all-default instance: 0, 0, 0, then
    // Boolean.hashCode(false)=1237, 31*1237=38347, Long.hashCode(0) gives 31*38347=1188757, and
    // null orderCode gives 31*1188757=36851467.
    int result = linkId != null ? linkId.hashCode() : 0;
    result = 31 * result + (deliveryId != null ? deliveryId.hashCode() : 0);
    result = 31 * result + Integer.hashCode(unreadMsgCount);
    result = 31 * result + Boolean.hashCode(isRedispatch);
    result = 31 * result + (courierId != null ? courierId.hashCode() : 0);
    result = 31 * result + Long.hashCode(lastMessageTime);
    result = 31 * result + (orderCode != null ? orderCode.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AutomationToolFragmentArgs(linkId=" + linkId
        + ", deliveryId=" + deliveryId
        + ", unreadMsgCount=" + unreadMsgCount
        + ", isRedispatch=" + isRedispatch
        + ", courierId=" + courierId
        + ", lastMessageTime=" + lastMessageTime
        + ", orderCode=" + orderCode
        + ")";
  }

  /**
   * Throws if bundle is null, because parse calls setClassLoader on it before anything else.
   */
  public static AutomationToolFragmentArgs fromBundle(Bundle bundle) {
    return AutomationToolFragmentArgs.Parser.parse(bundle);
  }

  public static final class Parser {
    private Parser() {}

    public static AutomationToolFragmentArgs parse(Bundle bundle) {
      // Sets the loader the bundle uses to unparcel its contents, so it must run before the first
      // key is read.
      bundle.setClassLoader(AutomationToolFragmentArgs.class.getClassLoader());

      String linkId;
      // Checking containsKey first separates a missing key, which gets the default, from a key
      // stored with a null value, which getString returns as null.
      if (bundle.containsKey("link_id")) {
        linkId = bundle.getString("link_id");
      } else {
        linkId = null;
      }

      String deliveryId;
      if (bundle.containsKey("delivery_id")) {
        deliveryId = bundle.getString("delivery_id");
      } else {
        deliveryId = null;
      }

      int unreadMsgCount;
      if (bundle.containsKey("unread_msg_count")) {
        unreadMsgCount = bundle.getInt("unread_msg_count");
      } else {
        unreadMsgCount = 0;
      }

      boolean isRedispatch;
      if (bundle.containsKey("is_redispatch")) {
        isRedispatch = bundle.getBoolean("is_redispatch");
      } else {
        isRedispatch = false;
      }

      String courierId;
      if (bundle.containsKey("courier_id")) {
        courierId = bundle.getString("courier_id");
      } else {
        courierId = null;
      }

      long lastMessageTime;
      if (bundle.containsKey("last_message_time")) {
        lastMessageTime = bundle.getLong("last_message_time");
      } else {
        lastMessageTime = 0L;
      }

      String orderCode;
      if (bundle.containsKey("order_code")) {
        orderCode = bundle.getString("order_code");
      } else {
        orderCode = null;
      }
      return new AutomationToolFragmentArgs(linkId, deliveryId, unreadMsgCount, isRedispatch, courierId, lastMessageTime, orderCode);
    }
  }
}
