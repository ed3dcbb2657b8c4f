/*
 * Shows the strings passed in the "data" extra, one row each. Clicking a child view of a row
 * copies that row's string to the clipboard as plain text and confirms with a toast.
 */
package com.peltatra.tiktask.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltatra.tiktask.R;
import com.peltatra.tiktask.adapter.TagsAdapter;

import java.util.List;

/** Lists the tag blocks of the extra data; copy puts a block on the clipboard. */
public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // The list must arrive as a string array list extra under the key "data".
        List<String> data = getIntent().getStringArrayListExtra("data");
        TagsAdapter adapter = new TagsAdapter(data);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The clicked row's string is looked up by its position at click time.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> copy(adapter.getItem(position)));
    }

    private void copy(String tags) {
        getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("tags", tags));
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }
}
