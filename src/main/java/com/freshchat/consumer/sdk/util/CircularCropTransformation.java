/*
 * Plugs circular cropping into the image loader's bitmap transformation step, with key() returning
 * a constant identifier for results of this transformation.
 */
package com.freshchat.consumer.sdk.util;

import android.graphics.Bitmap;

import imageloader.BitmapTransformation;

public class CircularCropTransformation implements BitmapTransformation {

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap transformed = null;
        boolean recycleRequired = false;
        try {
            transformed = BitmapUtils.cropToCircle(source);
            // A new cropped bitmap means the source is recycled in finally; a null result returns
            // the source itself, which must stay unrecycled.
            if(transformed != null) {
                recycleRequired = true;
            } else {
                transformed = source;
            }
        } catch (Exception e) {
            ErrorReporter.report(e);
        } finally {
            if (recycleRequired) source.recycle();
        }
        return transformed;
    }

    @Override
    public String key() {
        return "circularly_cropped_bitmap";
    }
}
