/*
 * Declares the chat feature operations: enable or disable a feature, watch its enabled state and
 * unread count as RxJava Flowable streams, mark one item read by a long value, set a named boolean
 * flag, and open a feature's chat.
 */
package app.delivery;

import com.galnerio.customerchat.api.Feature;

import io.reactivex.Flowable;

public abstract interface ChatFeatureStore
{
  public abstract void disable(Feature paramFeature);
  
  public abstract void enable(Feature paramFeature);
  
  public abstract Flowable<Boolean> isEnabled(Feature paramFeature);
  
  public abstract void markRead(long paramLong);
  
  public abstract void setFlag(String paramString, boolean paramBoolean);
  
  public abstract Flowable<Integer> unreadCount(Feature paramFeature);

  /**
   * Opens the chat of the feature.
   */
  public abstract void open(Feature paramFeature);
}
