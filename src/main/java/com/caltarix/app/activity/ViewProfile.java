/*
 * Shows one user's profile: onCreate inflates the layout through its binding, then hands it the
 * user taken from the launching Intent and an EventHandler for clicks. EventHandler is an inner
 * class, so it reaches the same binding field to swap the favourite icon for its animation.
 */
package com.caltarix.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.caltarix.app.R;
import com.caltarix.app.databinding.ActivityViewProfileBinding;
import com.caltarix.app.response.UserListResponse;

public class ViewProfile extends AppCompatActivity {
    /** The Intent extra that carries the UserListResponse.Data to show. */
    public static final String EXTRA_USER = "user";

    private ActivityViewProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_profile);
        // A missing extra gives null, which the binding shows as empty texts.
        binding.setResponse((UserListResponse.Data) getIntent().getSerializableExtra(EXTRA_USER));
        binding.setClickListener(new EventHandler());
    }

    public class EventHandler {
        public void onFavouriteClick(View view) {
            binding.nonFavourite.setVisibility(View.GONE);
            binding.favouriteAnimation.setVisibility(View.VISIBLE);
            binding.favouriteAnimation.playAnimation();
        }
    }
}
