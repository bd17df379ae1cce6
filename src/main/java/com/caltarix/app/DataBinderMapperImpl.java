/*
 * Chooses the binding class for an inflated layout: getDataBinder compares the layout resource id
 * with the three known layouts and builds the matching binding over the given root view, passing
 * the component through; DataBindingUtil.bind falls back to it when the root holds no binding in
 * its tag.
 */
package com.caltarix.app;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltarix.app.databinding.ActivityOnCamFriendsBindingImpl;
import com.caltarix.app.databinding.ActivitySelectPaymentMethodBindingImpl;
import com.caltarix.app.databinding.ActivityViewProfileBindingImpl;

/** Maps each layout to its binding, as the data binding compiler generates it into an app. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_on_cam_friends) {
            return new ActivityOnCamFriendsBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_select_payment_method) {
            return new ActivitySelectPaymentMethodBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_view_profile) {
            return new ActivityViewProfileBindingImpl(component, view);
        }
        // Any other layout id gives null, so binding an unknown layout yields no binding.
        return null;
    }
}
