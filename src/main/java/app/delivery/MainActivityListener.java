/*
 * Single-method callback that receives a MainActivity to act on.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public interface MainActivityListener {
    void accept(MainActivity mainActivity);
}
