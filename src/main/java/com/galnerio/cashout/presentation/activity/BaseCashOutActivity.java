package com.galnerio.cashout.presentation.activity;

import android.os.Bundle;

import com.ui.common.base.BaseInjectionActivity;

import app.delivery.ActivityBaseBinding;
import app.delivery.BaseCashOutActivityAction;
import app.delivery.CardEmptyCheck;
import kotlin.Unit;

/**
 * Hosts the cash-out flow (CashOutNavigator starts it from the wallet's cash-out button): the
 * toolbar, whose start image closes the flow, over the navigation host of cashout_nav_graph, the
 * cash-out providers' list and a provider's cash-out.
 */
public final class BaseCashOutActivity extends BaseInjectionActivity {
    /** Whether the wallet is empty (its transactions), set by BaseCashOutActivityBinder. */
    public CardEmptyCheck cardEmptyCheck;

    private ActivityBaseBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setStartImageClickListener(new BaseCashOutActivityAction(this));
    }

    /** The toolbar's start image: closes the cash-out flow. */
    public static Object runAction(BaseCashOutActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
