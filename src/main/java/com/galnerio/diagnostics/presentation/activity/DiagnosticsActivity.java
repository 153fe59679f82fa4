/*
 * Shows the notifications diagnostics screen. onCreate sets the activity_diagnostics layout and,
 * on first creation only, puts a NotificationsDiagnosticsFragment into fragment_container_view
 * through a BackStackTransaction built on the support fragment manager. The lifecycle overrides
 * only pass through to the superclass.
 */
package com.galnerio.diagnostics.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.delivery.BackStackTransaction;

import com.logistics.rider.glovo.R;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.ui.common.base.BaseInjectionActivity;

/**
 * Activity that hosts the notifications diagnostics screen.
 */
public final class DiagnosticsActivity extends BaseInjectionActivity {
    private static int counter = 1;
    private static int lastCounter;

    static {
        // The static initializer builds one Marker and keeps no reference to it.
        new Marker((byte) 0);
        int i = counter + 105;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // The layout is set before the transaction below so that the container view it targets
        // already exists.
        setContentView(R.layout.activity_diagnostics);
        // A new fragment is added only on first creation; after recreation with a saved
        // state, the fragment manager restores the earlier instance.
        if (savedInstanceState == null) {
            NotificationsDiagnosticsFragment fragment = new NotificationsDiagnosticsFragment();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            BackStackTransaction fragmentTransaction = new BackStackTransaction(supportFragmentManager);
            // The fragment gets a null tag, so it can be found later only by its container id.
            fragmentTransaction.add((int) R.id.fragment_container_view, (Fragment) fragment, (String) null, (int) 1);
            fragmentTransaction.commit();
        }
        int i2 = counter + 31;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Passes straight through, with no wrapping of the incoming context.
        super.attachBaseContext(context);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    /**
     * Marker has no fields. Its public constructor ignores the byte and only chains to the private
     * one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
