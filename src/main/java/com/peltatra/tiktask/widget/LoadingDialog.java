/*
 * Builds a dialog around the loading layout that cannot be cancelled, so back presses cannot close
 * it. The caller must show and dismiss it.
 */
package com.peltatra.tiktask.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.peltatra.tiktask.databinding.LoadingDialogBinding;

public class LoadingDialog {

    /** A dialog showing the loading layout; the caller shows it. */
    public static Dialog loading(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(LoadingDialogBinding.inflate(LayoutInflater.from(context)).getRoot());
        dialog.setCancelable(false);
        return dialog;
    }
}
