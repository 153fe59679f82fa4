/*
 * Contract for types that can build an Android Bundle and report an int type.
 */
package app.delivery;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();

    int type();
}
