/*
 * Supplies an Android Activity to whatever code needs one.
 */
package app.delivery;

import android.app.Activity;

public interface ActivityProvider3 {
    Activity getActivity();
}
