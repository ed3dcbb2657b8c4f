/*
 * Takes a user name, stores it trimmed in SharePrefenceUtil and closes, returning to MainActivity,
 * which opens this screen while no name is stored.
 */
package com.peltatra.tiktask.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.peltatra.tiktask.R;
import com.peltatra.tiktask.utils.Constant;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

/** Asks for the user name that the HTTP layer sends as the username header. */
public class LoginActivity extends AppCompatActivity {

    private EditText nameEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        nameEdit = findViewById(R.id.nameEdit);
        findViewById(R.id.loginButton).setOnClickListener(new MultiClickListener(this, 0));
    }

    public static void forwardLoginClick(LoginActivity activity, View view) {
        // The input is trimmed first, so spaces alone count as empty and are refused with a toast.
        // The screen stays open until a name is saved.
        String name = activity.nameEdit.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(activity, "Please enter a user name", Toast.LENGTH_SHORT).show();
            return;
        }
        SharePrefenceUtil.saveData(Constant.yrsffNane, name);
        activity.finish();
    }
}
