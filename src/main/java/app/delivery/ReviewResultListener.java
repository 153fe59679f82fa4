/*
 * A Task completion callback that passes the finished Task to ReviewFlowLauncher.onLaunchComplete.
 */
package app.delivery;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewResultListener implements OnCompleteListener {

    // Счётчики, используемые только в проверках чётности
    private static int counter  = 1;
    private static int lastCounter = 0;

    public ReviewResultListener() {
        // Конструктор по умолчанию
    }

    @Override
    public final void onComplete(Task gmsTask) {
        int unused = 2 % 2;
        int step = counter + 41;
        lastCounter = step % 128;
        int parity = step % 2;

        ReviewFlowLauncher.onLaunchComplete(gmsTask);
        if (parity != 0) {
            throw null;
        }

        int nextStep = lastCounter + 87;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
