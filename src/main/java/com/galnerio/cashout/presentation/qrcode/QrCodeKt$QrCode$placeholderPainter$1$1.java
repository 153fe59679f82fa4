/*
 * A Compose Painter used as a placeholder that has no preferred size and draws nothing itself.
 * getIntrinsicSize returns the unspecified size kept in a field, so layout sizes the painter from
 * its container's constraints. onDraw only passes its DrawScope to
 * Intrinsics.RemoteActionCompatParcelizer.
 */
package com.galnerio.cashout.presentation.qrcode;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

import app.delivery.Intrinsics;

public final class QrCodeKt$QrCode$placeholderPainter$1$1 extends Painter {
    // Counters for the opaque branch checks below.
    private static int guardCount = 1;
    private static int guardState;
    /**
     * Size.Unspecified tells Compose that the painter has no intrinsic width or height. It is read
     * once per instance and returned unchanged by getIntrinsicSize.
     */
    public final long unspecifiedSize = Size.Companion.getUnspecified_NH_jbRc();

    @Override // androidx.compose.ui.graphics.painter.Painter
    public final long getIntrinsicSize_NH_jbRc() {
        int i = 2 % 2;
        int count = QrCodeKt$QrCode$placeholderPainter$1$1.guardCount;
        int i1 = count + 29;
        guardState = i1 % 128;
        long size;
        if (i1 % 2 != 0) {
            size = this.unspecifiedSize;
            int i2 = 22 / 0;
        } else {
            size = this.unspecifiedSize;
        }
        count += 39;
        guardState = count % 128;
        int i2 = count % 2;
        return size;
    }

    @Override // androidx.compose.ui.graphics.painter.Painter
    public final void onDraw(DrawScope drawScope) {
        int i = 2 % 2;
        int i1 = guardState + 19;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.RemoteActionCompatParcelizer(drawScope, "");
        int i3 = guardCount + 117;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
