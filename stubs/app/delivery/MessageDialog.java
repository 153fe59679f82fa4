// Stands in for androidx.appcompat's AlertDialog and its Builder under the names the files use;
// the files set the builder's parameters directly (params.cancelable, the library's P.mCancelable,
// which is private there), so this Builder keeps them itself and builds the real dialog from them.
package app.delivery;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class MessageDialog extends AlertDialog {

    protected MessageDialog(Context context) {
        super(context);
    }

    /** The builder's parameters that the files read or set. */
    public static final class Params {
        public final Context context;
        public CharSequence title;
        public CharSequence message;
        public boolean cancelable = true;

        Params(Context context) {
            this.context = context;
        }
    }

    public static class Builder {
        public final Params params;

        public Builder(Context context) {
            this.params = new Params(context);
        }

        public Builder setTitle(int titleId) {
            params.title = params.context.getText(titleId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            params.title = title;
            return this;
        }

        public Builder setMessage(int messageId) {
            params.message = params.context.getText(messageId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            params.message = message;
            return this;
        }

        public MessageDialog create() {
            MessageDialog dialog = new MessageDialog(params.context);
            if (params.title != null) {
                dialog.setTitle(params.title);
            }
            if (params.message != null) {
                dialog.setMessage(params.message);
            }
            dialog.setCancelable(params.cancelable);
            if (params.cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            return dialog;
        }
    }
}
