/*
 * Linked list whose add drops the oldest element once the size exceeds maxSize.
 */
package com.freshchat.consumer.sdk.util;

import java.util.LinkedList;

public class BoundedLinkedList<E> extends LinkedList<E> {
  private int maxSize;

  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public int getMaxSize() {
    return maxSize;
  }

  @Override
  public boolean add(E o) {
    boolean result = super.add(o);
    // With maxSize left at 0, adding to an empty list leaves it empty again.
    if (this.size() > getMaxSize()) {
      this.removeFirst();
    }
    return result;
  }
}
