/*
 * Shows the on-cam friends screen by inflating its layout through data binding; the returned
 * binding is dropped, so no variable is set.
 */
package com.caltarix.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.caltarix.app.R;

public class OnCamFriends extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_on_cam_friends);
    }
}
