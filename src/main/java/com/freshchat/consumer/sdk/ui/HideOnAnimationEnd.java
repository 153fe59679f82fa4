/*
 * Animator listener that sets the given view to GONE once its animation ends; crossFade attaches
 * it to the view that fades out.
 */
package com.freshchat.consumer.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    @Override
    public final void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
    }

    HideOnAnimationEnd(View view) {
        this.view = view;
    }
}
