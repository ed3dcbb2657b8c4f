/*
 * Builds a tab bar with two fixed fragments, shows Home first, and opens LoginActivity on top when
 * no user name is stored. The tabs swap fragments in one container, so only the fragment being
 * shown has a view. onRestart relies on that to refresh Home only while Home is showing.
 */
package com.peltatra.tiktask;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.peltatra.tiktask.activity.LoginActivity;
import com.peltatra.tiktask.databinding.MainTabItemBinding;
import com.peltatra.tiktask.fragment.CustomFragment;
import com.peltatra.tiktask.fragment.HomeFragment;
import com.peltatra.tiktask.utils.Constant;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

/** The Home and Custom tabs; asks for a user name first when none is stored. */
public class MainActivity extends AppCompatActivity {

    /**
     * Both fragments are created once and reused on every tab click, so each one keeps its
     * instance across switches.
     */
    private final HomeFragment home = new HomeFragment();
    private final CustomFragment custom = new CustomFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout tabBar = findViewById(R.id.tabBar);
        addTab(tabBar, R.drawable.tab_home, R.string.tab_home, home);
        addTab(tabBar, R.drawable.tab_custom, R.string.tab_custom, custom);
        show(home);
        // The check runs after the tabs are built, so Home stays underneath the login screen.
        // getStringValue returns an empty string for a missing key.
        if (SharePrefenceUtil.getStringValue(Constant.yrsffNane).isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    private void addTab(LinearLayout tabBar, int icon, int name, Fragment fragment) {
        // Each tab is attached as it is inflated, so tabs appear in the order addTab is called:
        // Home, then Custom.
        MainTabItemBinding tab = MainTabItemBinding.inflate(getLayoutInflater(), tabBar, true);
        tab.tabItem.setImageResource(icon);
        tab.tabName.setText(name);
        tab.getRoot().setOnClickListener(v -> show(fragment));
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // replace removes the other fragment's view, so a null view here means Custom is showing
        // and Home has nothing to refresh.
        if (home.getView() != null) {
            home.updateUI();
        }
    }
}
