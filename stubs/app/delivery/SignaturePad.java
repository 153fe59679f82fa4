// Stand-in under the files' name app.delivery.SignaturePad for the served signature pad view
// (com.github.gcacace:signature-pad), which draws the strokes, hands the drawing back as a bitmap
// and clears it: the files' listener is a Function0, called once something is signed.
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function0;

public class SignaturePad extends com.github.gcacace.signaturepad.views.SignaturePad {

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSignedListener(Function0<?> listener) {
        setOnSignedListener(new OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                listener.invoke();
            }

            @Override
            public void onClear() {
            }
        });
    }
}
