/*
 * Hosts the wallet top-up screen. onCreate inflates the binding, sets it as the content view,
 * wires the toolbar's start icon through dispatchListeners and attachListeners, and on a fresh
 * start only, puts one fragment into fragment_container. The view model's isAvailable() picks the
 * provider list fragment; otherwise the single-card fragment is shown. The binding has to exist
 * before listeners are attached, and the order in onCreate keeps it so. Both the back button and
 * closeScreen end the screen with finish().
 */
package com.galnerio.wallet.topup.presentation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.logistics.rider.glovo.R;
import com.galnerio.push.presentation.PushMessagesInjectionActivity;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;

import app.delivery.ClassMarker;
import app.delivery.FragmentReplace;
import app.delivery.Preconditions2;
import app.delivery.ProviderAvailabilityCheck;
import kotlin.Unit;
import app.delivery.WalletTopUpActivityAction;
import app.delivery.WalletTopUpBinding;

public final class WalletTopUpActivity extends PushMessagesInjectionActivity<ProviderAvailabilityCheck> {
    /**
     * Static counters shared by every instance: methods add a constant to one, store the sum
     * modulo 128 in the other, and some use the sum's parity to pick a branch.
     */
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Null until onCreate inflates it; attachListeners reads it from here, so it must be set
     * before listeners are attached.
     */
    private WalletTopUpBinding binding;

    // Forwards to the listener setup; the int arguments are not used.
    public static Object dispatchListeners(Object[] args, int i, int i1, int i2) {
        return attachListeners(args);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // Inflation comes first because both setContentView and the listener setup read this
        // field.
        this.binding = WalletTopUpBinding.inflate(getLayoutInflater());
        WalletTopUpBinding it = this.binding;
        if (it == null) {
            int i2 = branchSeed + 53;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.throwUninitializedProperty("");
            int i4 = branchSeed + 125;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            it = null;
        }
        setContentView(it.getRoot());
        // Runs after setContentView so the toolbar in the binding is already the live view; the
        // three int arguments are ignored by dispatchListeners.
        dispatchListeners(new Object[]{this}, -1621778959, 1621778959, System.identityHashCode(this));
        // After a recreation the fragment manager restores the fragment that was already in the
        // container, so placing one again is skipped.
        if (savedInstanceState == null) {
            if (getViewModel().isAvailable()) {
                int i6 = branchState + 51;
                branchSeed = i6 % 128;
                // The parity of branchState + 51 only decides the boolean passed to
                // replaceFragment; for example, with branchState 0 the sum is 51, which is odd, so
                // the else branch passes false.
                if (i6 % 2 == 0) {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    Preconditions2.checkNotNullExpressionValue(supportFragmentManager, "");
                    FragmentReplace.replaceFragment(supportFragmentManager, true, null, R.id.fragment_container, (Fragment) TopUpProviderListFragment.Companion.newInstance(), TopUpProviderListFragment.Companion.getTAG());
                } else {
                    FragmentManager supportFragmentManager2 = getSupportFragmentManager();
                    Preconditions2.checkNotNullExpressionValue(supportFragmentManager2, "");
                    FragmentReplace.replaceFragment(supportFragmentManager2, false, null, R.id.fragment_container, (Fragment) TopUpProviderListFragment.Companion.newInstance(), TopUpProviderListFragment.Companion.getTAG());
                }
                return;
            }
            // Reached when no provider list is available: the single-card fragment fills the same
            // container, with the boolean argument false.
            FragmentManager supportFragmentManager3 = getSupportFragmentManager();
            Preconditions2.checkNotNullExpressionValue(supportFragmentManager3, "");
            FragmentReplace.replaceFragment(supportFragmentManager3, false, null, R.id.fragment_container, (Fragment) OneCardTopUpFragment.Companion.newInstance(), OneCardTopUpFragment.Companion.tag());
        }
    }

    /**
     * Expects args[0] to be the activity. It gives the toolbar's start icon a
     * WalletTopUpActivityAction built from that activity, then returns null.
     */
    private static Object attachListeners(Object[] args) {
        WalletTopUpActivity activity = (WalletTopUpActivity) args[0];
        int i = 2 % 2;
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        int i5 = i2 % 2;
        WalletTopUpBinding walletTopUpBinding = activity.binding;
        if (walletTopUpBinding == null) {
            Preconditions2.throwUninitializedProperty("");
            walletTopUpBinding = null;
        }
        walletTopUpBinding.toolbar.setStartImageClickListener(new WalletTopUpActivityAction(activity));
        int i3 = branchState + 45;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private final void setUpListeners() {
        dispatchListeners(new Object[]{this}, -1621778959, 1621778959, System.identityHashCode(this));
    }

    /**
     * Finishes the given activity and returns Unit.INSTANCE, so it fits a Kotlin function that
     * returns Unit.
     */
    private static final Unit closeScreen(WalletTopUpActivity walletTopUpActivity) {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            walletTopUpActivity.finish();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        walletTopUpActivity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Calls finish() without calling super, so back closes the whole activity at once instead of
     * first popping any fragment back stack.
     */
    @Override
    @ClassMarker
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        finish();
        int i3 = branchSeed + 101;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 31 / 0;
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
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
     * Public static entry that delegates to closeScreen and hands back its Unit result.
     */
    public static Unit onStartImageClick(WalletTopUpActivity walletTopUpActivity) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = closeScreen(walletTopUpActivity);
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        int i3 = branchSeed + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
