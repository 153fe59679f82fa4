// Part of the Compose stand-in: the compositions alive now, and composing them again after a state
// change (posted to the main looper, as a frame would be).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposition {
    private static final List<ComposerImpl> ACTIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposition() {
    }

    static synchronized void register(ComposerImpl composer) {
        if (!ACTIVE.contains(composer)) {
            ACTIVE.add(composer);
        }
    }

    static synchronized void unregister(ComposerImpl composer) {
        ACTIVE.remove(composer);
    }

    public static synchronized List<ComposerImpl> active() {
        return new ArrayList<>(ACTIVE);
    }

    /** A state object changed: every live composition is marked and composed again on the main looper. */
    static void stateChanged() {
        synchronized (Recomposition.class) {
            for (ComposerImpl c : ACTIVE) {
                c.invalidate();
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runPending();
            return;
        }
        if (handler == null) {
            handler = new Handler(main);
        }
        handler.post(Recomposition::runPending);
    }

    /** Composes again, now, every composition that a state change marked. */
    public static void runPending() {
        List<ComposerImpl> list;
        synchronized (Recomposition.class) {
            scheduled = false;
            list = new ArrayList<>(ACTIVE);
        }
        for (ComposerImpl c : list) {
            if (c.isInvalid()) {
                c.recompose();
            }
        }
    }
}
