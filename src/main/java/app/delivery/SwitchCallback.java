/*
 * Callback with two int-valued branches; either may throw TalsatiaSwitchDefaultException to the
 * caller.
 */
package app.delivery;

import com.data.util.exception.TalsatiaSwitchDefaultException;

public interface SwitchCallback {
    void onPrimary(int value) throws TalsatiaSwitchDefaultException;

    void onSecondary(int value) throws TalsatiaSwitchDefaultException;
}
