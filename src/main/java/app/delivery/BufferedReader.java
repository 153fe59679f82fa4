/*
 * Holds a tint list and a tint mode, each with a flag saying whether it was set.
 */
package app.delivery;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class BufferedReader {
    public boolean hasTintList;
    public ColorStateList tintList;
    public boolean hasTintMode;
    public PorterDuff.Mode tintMode;
}
