/*
 * Checks that the started payment screen's binding holds the activity as its click listener, and
 * that setVariable accepts only id 2, clickListener, reporting whether it took the value.
 */
package com.caltarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.caltarix.app.activity.SelectPaymentMethod;
import com.caltarix.app.databinding.ActivitySelectPaymentMethodBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectPaymentMethodTest {

    @Test
    public void startedScreenListensForClicksAndTakesOnlyItsVariable() {
        SelectPaymentMethod activity = Robolectric.buildActivity(SelectPaymentMethod.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        ActivitySelectPaymentMethodBinding binding =
                ActivitySelectPaymentMethodBinding.bind(content.getChildAt(0));

        assertSame(activity, binding.getClickListener());
        assertEquals(R.id.button_pay, binding.buttonPay.getId());
        assertEquals(R.id.upi, binding.upi.getId());
        // Clearing first makes the next assertion prove that setVariable itself stored the
        // activity.
        binding.setClickListener(null);
        assertTrue(binding.setVariable(2, activity));
        assertSame(activity, binding.getClickListener());
        binding.setClickListener(null);
        // Id 3 is not a variable of this layout, so setVariable returns false and the listener
        // stays null as cleared.
        assertFalse(binding.setVariable(3, activity));
        assertNull(binding.getClickListener());
    }
}
