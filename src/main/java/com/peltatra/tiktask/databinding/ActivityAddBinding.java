/*
 * Gives typed access to the four views of the add layout, found by id under the inflated root.
 * inflate never lets the inflater attach the view; it adds the root to the parent itself when
 * asked. Every path ends in bind, which checks each required view and throws NullPointerException
 * naming the first missing id. AddActivity and EditActivity both use this binding, so the one
 * layout serves both screens.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class ActivityAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editDeskripsi;

  @NonNull
  public final EditText editNama;

  @NonNull
  public final ImageView imageBack;

  private ActivityAddBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSave,
      @NonNull EditText editDeskripsi, @NonNull EditText editNama,
      @NonNull ImageView imageBack) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.editDeskripsi = editDeskripsi;
    this.editNama = editNama;
    this.imageBack = imageBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root itself rather than the
    // parent; attaching happens below.
    View root = inflater.inflate(R.layout.activity_add, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error message can name it.
    int _id = 0;
    Button buttonSave;
    EditText editDeskripsi;
    EditText editNama;
    ImageView imageBack;

    _id = R.id.buttonSave;
    buttonSave = ViewBindings.findChildViewById(rootView, _id);

    // A missing view fails at once with the id's resource name, such as
    // com.peltatra.tiktask:id/buttonSave, instead of leaving a null field.
    if (buttonSave == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.editDeskripsi;
    editDeskripsi = ViewBindings.findChildViewById(rootView, _id);

    if (editDeskripsi == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.editNama;
    editNama = ViewBindings.findChildViewById(rootView, _id);

    if (editNama == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.imageBack;
    imageBack = ViewBindings.findChildViewById(rootView, _id);

    if (imageBack == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityAddBinding((ConstraintLayout) rootView, buttonSave, editDeskripsi, editNama,
        imageBack);
  }
}
