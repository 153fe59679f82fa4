/*
 * Animator listener that sets the given view to VISIBLE once its animation ends; crossFade
 * attaches it to the view that fades in.
 */
package com.freshchat.consumer.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ShowOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    @Override
    public final void onAnimationEnd(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }

    ShowOnAnimationEnd(View view) {
        this.view = view;
    }
}
