/*
 * Shows the main layout, inflated through its generated binding, under the ObmeTec theme.
 */
package com.obmetec.app;

import android.app.Activity;
import android.os.Bundle;

import com.obmetec.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before inflating so the layout's views use this theme.
        setTheme(R.style.Theme_ObmeTec);
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
