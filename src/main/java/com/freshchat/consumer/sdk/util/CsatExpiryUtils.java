/*
 * Decides CSAT expiry by comparing a CSAT's initiation time with the expiry interval from the
 * remote CSAT config.
 */
package com.freshchat.consumer.sdk.util;

import com.freshchat.consumer.sdk.beans.Csat;
import com.freshchat.consumer.sdk.beans.config.RemoteConfig;

public class CsatExpiryUtils {
  public static boolean isCsatExpired(RemoteConfig config, Csat csat) {
    if (csat == null) return true;
    return isTimestampExpired(config, csat.getInitiatedTime());
  }

  public static boolean isTimestampExpired(RemoteConfig config, long timestamp){
    // Zero or negative timestamps are never treated as expired.
    if (timestamp <= 0) return false;
    long csatExpiryInterval = config.getCsatConfig().getCsatExpiryInterval();
    // Example: with an interval of 1000 and a timestamp from 1500 ms ago, this returns true.
    return (System.currentTimeMillis() - timestamp) > csatExpiryInterval;
  }

  public static boolean autoExpiresCsat(RemoteConfig config) {
    return config.getCsatConfig().doesCsatAutoExpire();
  }

}
