/*
 * Robolectric tests of the on-cam friends screen and its binding. The first starts the activity,
 * takes the layout root under the content view, and checks three things: bind returns the binding
 * the activity already made, its view fields carry their ids, and invalidateAll leaves bindings
 * pending until they run. The second inflates the layout into a new parent and checks that the
 * binding's root is the child that was added.
 */
package com.caltarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.caltarix.app.activity.OnCamFriends;
import com.caltarix.app.databinding.ActivityOnCamFriendsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnCamFriendsTest {

    @Test
    public void startedScreenIsBoundAndRebindsAfterInvalidate() {
        OnCamFriends activity = Robolectric.buildActivity(OnCamFriends.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The binding made by setContentView stored itself as the root's tag; bind must return
        // that same object instead of building a second one.
        Object activityBinding = root.getTag();

        ActivityOnCamFriendsBinding binding = ActivityOnCamFriendsBinding.bind(root);

        assertSame(activityBinding, binding);
        assertSame(root, binding.layout);
        assertEquals(R.id.say_hello_btn, binding.sayHelloBtn.getId());
        assertEquals(R.id.S, binding.S.getId());
        assertEquals(R.id.root_layout, binding.rootLayout.getId());
        assertEquals(R.id.video_call_txt, binding.videoCallTxt.getId());
        // The rebind posted when the binding was built is expected to have run during setup,
        // leaving no dirty bits.
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // executePendingBindings runs the pending work at once rather than through the looper, so
        // the bits set by invalidateAll are expected to be cleared right away.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void inflateAttachedToParentBindsTheInflatedLayout() {
        OnCamFriends activity = Robolectric.buildActivity(OnCamFriends.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);

        ActivityOnCamFriendsBinding binding =
                ActivityOnCamFriendsBinding.inflate(LayoutInflater.from(activity), parent, true);

        // With attachToRoot true, the layout root is the parent's added child, not the parent
        // itself.
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(binding.getRoot(), binding.layout);
    }
}
