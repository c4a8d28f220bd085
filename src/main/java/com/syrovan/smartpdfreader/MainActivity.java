/*
 * Launches the app by inflating the home layout through its generated binding and making that
 * layout's root the activity's entire content view.
 */
package com.syrovan.smartpdfreader;

import android.app.Activity;
import android.os.Bundle;

import com.syrovan.smartpdfreader.databinding.FragmentHomeBinding;

/** The launcher activity: shows the home screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
