/*
 * Stand-in for the loading dialog of com.github.d-max:spots-dialog. The served versions (0.4, 0.7)
 * have no Builder, which the app calls, so this small copy of that surface is compiled into the
 * app: Builder().setContext(c).setCancelable(b).build() gives a plain AlertDialog saying it loads.
 */
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class SpotsDialog extends AlertDialog {

    private SpotsDialog(Context context) {
        super(context);
        setMessage("Loading...");
    }

    public static class Builder {
        private Context context;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog build() {
            SpotsDialog dialog = new SpotsDialog(context);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
