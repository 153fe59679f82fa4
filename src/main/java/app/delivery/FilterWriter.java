/*
 * Observer that receives FilterInputStream error events for a BiometricFragment and decides how to
 * report them. Unknown type codes are normalised and a lockout may be handed to the device
 * credential. The message is then sent at once, sent after a delay through FilterReader, or
 * withheld, depending on fit.write(), the type and whether an error was already shown. Every
 * non-null event ends by clearing the view model's serializer state.
 */
package app.delivery;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.biometric.BiometricFragment;

import com.logistics.rider.glovo.R;

public final class FilterWriter implements Observer2 {
    public final BiometricFragment read;

    public FilterWriter(BiometricFragment fit) {
        this.read = fit;
    }

    @Override
    public final void read(Object obj) {
        BiometricFragment fit = this.read;
        FilterInputStream filterInputStream = (FilterInputStream) obj;
        if (filterInputStream != null) {
            int i2 = filterInputStream.type;
            CharSequence charSequence2 = filterInputStream.text;
            // Any type outside 1–5 and 7–15, including 0 and 6, is replaced by 8.
            if (i2 != 1 && i2 != 2 && i2 != 3 && i2 != 4 && i2 != 5 && i2 != 7 && i2 != 8 && i2 != 9 && i2 != 10 && i2 != 11 && i2 != 12 && i2 != 13 && i2 != 14 && i2 != 15) {
                i2 = 8;
            }
            Context context = fit.getContext();
            // Lockout errors before API 29 fall back to the device credential when it is allowed.
            boolean handedOver = false;
            if (Build.VERSION.SDK_INT < 29 && (i2 == 7 || i2 == 9) && context != null) {
                KeyguardManager keyguardManager = ObjectInputStream.TaskDescription.getKeyguardManager(context);
                if (keyguardManager != null && ObjectInputStream.TaskDescription.isDeviceSecure(keyguardManager)) {
                    LineNumberInputStream viewModel = fit.RemoteActionCompatParcelizer;
                    InvalidClassException.ActionBar g = viewModel.actionBar;
                    // Bit 0x8000 is the 32768 that FilterOutputStream.read adds for
                    // credentialAllowed; with no ActionBar the value is 0, so no hand-over
                    // happens.
                    if (((g != null ? FilterOutputStream.read(g, viewModel.application) : 0) & 0x8000) != 0) {
                        fit.read();
                        handedOver = true;
                    }
                }
            }
            if (!handedOver) {
                if (fit.write()) {
                    if (charSequence2 == null) {
                        charSequence2 = ObjectInput.getDefaultMessage(fit.getContext(), i2);
                    }
                    // Type 5 is reported only when the view model's read value is 0 or 3, but
                    // IconCompatParcelizer runs either way.
                    if (i2 == 5) {
                        int i3 = fit.RemoteActionCompatParcelizer.read;
                        if (i3 == 0 || i3 == 3) {
                            fit.write(i2, charSequence2);
                        }
                        fit.IconCompatParcelizer();
                    } else {
                        // Once an error has been shown, later errors are reported immediately
                        // rather than delayed.
                        if (fit.RemoteActionCompatParcelizer.errorShown) {
                            fit.write(i2, charSequence2);
                            fit.IconCompatParcelizer();
                        } else {
                            fit.write(charSequence2);
                            Handler handler = fit.read;
                            FilterReader runnable = new FilterReader(fit, i2, charSequence2);
                            Context context2 = fit.getContext();
                            int i = 0;
                            if (context2 != null) {
                                String str = Build.MODEL;
                                // The delay is 0 ms only on SDK 28 when the model matches a
                                // hide_fingerprint_instantly_prefixes entry; otherwise, or with a
                                // null context, it is 2000 ms.
                                if (Build.VERSION.SDK_INT != 28 || !LineNumberReader.modelMatches(context2, str, R.array.hide_fingerprint_instantly_prefixes)) {
                                    i = 2000;
                                }
                            } else {
                                i = 2000;
                            }
                            handler.postDelayed(runnable, i);
                        }
                        fit.RemoteActionCompatParcelizer.errorShown = true;
                    }
                } else {
                    CharSequence charSequence;
                    if (charSequence2 == null) {
                        // A null text becomes default_error_msg, a space and the type, so type 8
                        // appends " 8".
                        charSequence = fit.getString(R.string.default_error_msg) + " " + i2;
                    } else {
                        charSequence = charSequence2;
                    }
                    fit.write(i2, charSequence);
                    fit.IconCompatParcelizer();
                }
            }
            // Created lazily, then set to null whichever branch ran.
            LineNumberInputStream viewModel = fit.RemoteActionCompatParcelizer;
            if (viewModel.serializer == null) {
                viewModel.serializer = new MutableState<>();
            }
            LineNumberInputStream.updateValue(viewModel.serializer, null);
        }
    }
}
