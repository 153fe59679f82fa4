/*
 * Defines a screen fragment that only inflates the history navigation container layout, with a
 * companion factory that builds it with no arguments.
 */
package com.galnerio.order.history.presentation;

import com.logistics.rider.glovo.R;
import com.ui.common.base.BaseInjectionFragment;

public final class HistoryNavContainerFragment extends BaseInjectionFragment {
    // Counters stepped by the obfuscation checks below.
    private static int slot;
    public static final Companion Companion;
    private static int tick;

    static {
        tick = 1;
        Companion = new Companion((byte) 0);
        int step = slot + 63;
        tick = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The layout id goes to the base fragment, which inflates fragment_history_nav_container; this
     * class adds no view setup of its own.
     */
    public HistoryNavContainerFragment() {
        super(R.layout.fragment_history_nav_container);
    }

    public static final class Companion {
        private static int slot;
        private static int tick = 1;

        private Companion() {
        }

        /**
         * Returns a fresh fragment with no arguments bundle, so callers get nothing configured
         * beyond the layout.
         */
        public static HistoryNavContainerFragment newInstance() {
            int zero = 2 % 2;
            HistoryNavContainerFragment fragment = new HistoryNavContainerFragment();
            int step = tick + 33;
            slot = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        /**
         * The byte value is ignored; this only forwards to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
