/*
 * Finishes immediately with a success result and never shows any UI; the other lifecycle overrides
 * only call the superclass.
 */
package com.galnerio.face.verification.navigation.launcher;

import android.content.Context;
import android.os.Bundle;

import com.ui.common.base.BaseInjectionActivity;

public final class IdentitySuccessActivity extends BaseInjectionActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // -1 is Activity.RESULT_OK, and it must be set before finish so the caller's activity
        // result receives it.
        setResult(-1);
        finish();
    }

    @Override
    public final void attachBaseContext(Context context) {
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
}
