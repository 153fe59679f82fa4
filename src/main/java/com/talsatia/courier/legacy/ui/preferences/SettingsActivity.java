/*
 * Shows the settings screen as a TalsatiaPreferenceFragment placed in the activity's content view.
 * onCreate first turns on the action bar's up arrow, then adds the fragment through
 * BackStackTransaction on first creation only. Selecting the home item calls
 * NavigationHelper.navigateUp, and the event still goes on to the superclass. The remaining
 * lifecycle overrides only call through to super.
 */
package com.talsatia.courier.legacy.ui.preferences;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.galnerio.push.presentation.PushMessagesInjectionActivity;

import androidx.appcompat.app.ActionBar;
import app.delivery.BackStackTransaction;
import app.delivery.NavigationHelper;
import app.delivery.Preconditions2;
import app.delivery.SettingsRoot;

/**
 * Settings screen hosting TalsatiaPreferenceFragment in the content view, with up navigation in the
 * action bar.
 */
public final class SettingsActivity extends PushMessagesInjectionActivity<SettingsRoot> {
    private static int slot = 1;
    private static int counter;

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        setupActionBar();
        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the existing fragment. Adding it again here would place a second preference
        // fragment in the same container.
        if (bundle == null) {
            int next = slot + 51;
            counter = next % 128;
            int parity = next % 2;
            addPreferenceFragment();
        }
        int next = counter + 105;
        slot = next % 128;
        int parity = next % 2;
    }

    private final void setupActionBar() {
        int i = 2 % 2;
        int next = counter + 55;
        slot = next % 128;
        int parity = next % 2;
        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar. In that case the
        // up arrow is simply not shown.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            int after = counter + 113;
            slot = after % 128;
            int afterParity = after % 2;
        }
    }

    private final void addPreferenceFragment() {
        int i = 2 % 2;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        BackStackTransaction backStackTransaction = new BackStackTransaction(supportFragmentManager);
        // android.R.id.content is the activity's root content container, so the preference
        // fragment fills the screen without a layout of its own. The tag is left null.
        backStackTransaction.add(android.R.id.content, new TalsatiaPreferenceFragment(), (String) null, 1);
        backStackTransaction.commit();
        int next = counter + 23;
        slot = next % 128;
        int parity = next % 2;
    }

    @Override // android.app.Activity
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int next = slot + 5;
        counter = next % 128;
        char branch = next % 2 != 0 ? 'Y' : '.';
        Preconditions2.checkNotNullParameter(menuItem, "");
        if (branch == 'Y') {
            menuItem.getItemId();
            ((Object) null).hashCode();
            throw null;
        }
        // android.R.id.home is the id the action bar gives the up arrow enabled in setupActionBar.
        if ((menuItem.getItemId() == android.R.id.home ? 'C' : '=') == 'C') {
            NavigationHelper.navigateUp((android.app.Activity) this);
            int after = counter + 113;
            slot = after % 128;
            if (after % 2 == 0) {
                int quotient = 5 / 4;
            }
        }
        // The superclass result is returned even after navigating up, so this method does not
        // itself report the home item as consumed.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override // android.app.Activity
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
    }
}
