/*
 * Robolectric tests of the profile screen through its binding. A helper starts ViewProfile with an
 * optional user extra, runs the main looper so the posted rebind fills the views, and binds the
 * content's first child, which returns the activity's own binding from the root's tag. The tests
 * cover a user who is shown and marked favourite, a missing user, and a later setResponse that
 * appears only once the looper runs.
 */
package com.caltarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.caltarix.app.activity.ViewProfile;
import com.caltarix.app.databinding.ActivityViewProfileBinding;
import com.caltarix.app.response.UserListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewProfileTest {

    private static ActivityViewProfileBinding start(UserListResponse.Data user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewProfile.class);
        if (user != null) {
            intent.putExtra(ViewProfile.EXTRA_USER, user);
        }
        ViewProfile activity = Robolectric.buildActivity(ViewProfile.class, intent).setup().get();
        // Runs any rebind still queued, so the views hold the extra's values before the test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ActivityViewProfileBinding.bind(content.getChildAt(0));
    }

    @Test
    public void showsTheUserAndMarksAFavouriteOnClick() {
        ActivityViewProfileBinding binding =
                start(new UserListResponse.Data("Asha", "24", "Pune", "Loves music"));

        assertEquals("Asha", binding.userName.getText().toString());
        assertEquals("24", binding.tvAge.getText().toString());
        assertEquals("Pune", binding.cityName.getText().toString());
        assertEquals("Loves music", binding.aboutUser.getText().toString());
        // The click reaches EventHandler.onFavouriteClick through the listener that
        // executeBindings set on addFavourite.
        binding.addFavourite.performClick();
        assertEquals(View.GONE, binding.nonFavourite.getVisibility());
        assertEquals(View.VISIBLE, binding.favouriteAnimation.getVisibility());
    }

    @Test
    public void withoutAUserTheTextsStayEmpty() {
        ActivityViewProfileBinding binding = start(null);

        // The four texts are joined to check them all at once; each one unset by a null user reads
        // as empty, so the sum is empty.
        assertEquals("", "" + binding.userName.getText() + binding.tvAge.getText()
                + binding.cityName.getText() + binding.aboutUser.getText());
    }

    @Test
    public void aNewResponseIsShownAfterTheLooperRuns() {
        ActivityViewProfileBinding binding = start(null);
        UserListResponse.Data other = new UserListResponse.Data("Ravi", "31", "Goa", "Surfs");

        binding.setResponse(other);
        // setResponse only posts a rebind, so until the looper runs the old empty text remains.
        assertEquals("", binding.userName.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ravi", binding.userName.getText().toString());

        // Ids 2 and 3 are clickListener and response, and setVariable returns true for them even
        // with a null value; id 1 is neither, so it gives false.
        assertTrue(binding.setVariable(2, binding.getClickListener()));
        assertTrue(binding.setVariable(3, null));
        assertNull(binding.getResponse());
        assertFalse(binding.setVariable(1, other));
    }
}
