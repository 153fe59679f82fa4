/*
 * A State whose value is a primitive long from readLong, boxed to Long when read through getValue.
 */
package app.delivery;

import androidx.compose.runtime.State;

public interface StatusBarNotification extends State {
    long readLong();

    default java.lang.Long getBoxedValue() {
        return java.lang.Long.valueOf(readLong());
    }

    default java.lang.Object getValue() {
        return getBoxedValue();
    }
}
