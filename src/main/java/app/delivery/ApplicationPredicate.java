/*
 * Single-method test that accepts or rejects a given Android Application.
 */
package app.delivery;

import android.app.Application;

public interface ApplicationPredicate {
    boolean isValid(Application application);
}
