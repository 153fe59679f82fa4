/*
 * One shared unchecked exception instance whose fixed message reports that an order ID change
 * invalidated the cached chat URL.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore;

public final class OrderIDChangedException extends UnsupportedOperationException {

  public static final OrderIDChangedException INSTANCE = new OrderIDChangedException();

  private OrderIDChangedException() {
    super("Order ID value changed. The cached Chat URL is invalid");
  }
}
