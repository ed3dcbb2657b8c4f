/*
 * Only sets the privacy layout as its content; all the text comes from that layout.
 */
package com.peltatra.tiktask.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltatra.tiktask.R;

/** Shows the privacy text. */
public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
