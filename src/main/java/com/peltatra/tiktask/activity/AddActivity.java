/*
 * Saves a new name and description as one DataHelper row, then closes. The back image closes the
 * screen without saving.
 */
package com.peltatra.tiktask.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.peltatra.tiktask.databinding.ActivityAddBinding;
import com.peltatra.tiktask.utils.DataHelper;

/** Adds a custom tag set. */
public class AddActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddBinding binding = ActivityAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonSave.setOnClickListener(new BindingClickListener(this, binding, 0));
        binding.imageBack.setOnClickListener(new RouterClickListener(this, 0));
    }

    /**
     * Static, with the activity and binding passed in, matching what the save listener is built
     * with. Each save opens its own DataHelper and closes it before finishing, so no helper
     * outlives the screen.
     */
    public static void onBindingClick(AddActivity activity, ActivityAddBinding binding, View view) {
        DataHelper db = new DataHelper(activity);
        db.insert(binding.editNama.getText().toString(), binding.editDeskripsi.getText().toString());
        db.close();
        activity.finish();
    }

    public static void onViewClick(AddActivity activity, View view) {
        activity.finish();
    }
}
