// Stand-in: the name these files give to androidx.fragment's FragmentResultListener, whose one method
// they write as onResult.
package app.delivery;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

public interface ResultListener extends FragmentResultListener {
    void onResult(String requestKey, Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        onResult(requestKey, result);
    }
}
