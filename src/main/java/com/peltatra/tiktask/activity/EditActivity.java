/*
 * Reuses the add screen's layout, prefilled from the extras. Saving writes the changes to the row
 * whose id came in Iid, then closes the screen.
 */
package com.peltatra.tiktask.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltatra.tiktask.databinding.ActivityAddBinding;
import com.peltatra.tiktask.utils.DataHelper;

/** Edits the custom tag set given by the extras Iid, Inama and Ideskripsi. */
public class EditActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddBinding binding = ActivityAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Kept as a String and bound to update's "id = ?" clause. If no row has that id, nothing
        // changes and the screen still closes.
        String id = getIntent().getStringExtra("Iid");
        binding.editNama.setText(getIntent().getStringExtra("Inama"));
        binding.editDeskripsi.setText(getIntent().getStringExtra("Ideskripsi"));
        binding.buttonSave.setOnClickListener(v -> {
            DataHelper db = new DataHelper(this);
            db.update(id, binding.editNama.getText().toString(), binding.editDeskripsi.getText().toString());
            db.close();
            finish();
        });
        binding.imageBack.setOnClickListener(v -> finish());
    }
}
