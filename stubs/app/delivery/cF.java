// Stand-in for androidx.navigation.NavController under the name the files use (app.delivery.cF):
// a real NavController whose read() is popBackStack().
package app.delivery;

import android.content.Context;

import androidx.navigation.NavController;

public class cF extends NavController {
    public cF(Context context) {
        super(context);
    }

    public final boolean read() {
        return popBackStack();
    }
}
