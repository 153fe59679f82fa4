package com.talsatia.courier.base.presentation;

import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens built on the older presenter contracts. Presenters reach it through their
 * view reference to show short messages.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Shows the string resource as a short toast over the current screen.
     */
    public void showMessage(@StringRes int messageResId) {
        Toast.makeText(this, messageResId, Toast.LENGTH_SHORT).show();
    }
}
