/*
 * Holds at most one progress dialog. show first dismisses the previous one, then displays a plain
 * ProgressBar that can be cancelled only if the flag allows it.
 */
package com.eldavan.views.customize;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The progress dialog shown while a request is under way.
 */
public class CustomDialog {

    private Dialog dialog;

    public void show(Context context, boolean cancelable) {
        dismiss();
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when not showing, so the next show starts fresh.
        dialog = null;
    }
}
