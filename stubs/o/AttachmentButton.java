// Stand-in for the button view that the chat's attachment bar (AttachmentView) is made of, under the
// name the files use (o.AttachmentButton): a plain AppCompat button showing its label.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class AttachmentButton extends AppCompatButton {

    public AttachmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
