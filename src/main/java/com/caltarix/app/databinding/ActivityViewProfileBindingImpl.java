/*
 * Binds the profile layout's views and two variables, a user and a click handler. The public
 * constructor walks the inflated tree once, collecting the root and 26 id-mapped views into an
 * array whose slots feed the superclass's view fields. Each setter stores its value, raises a
 * dirty bit and asks for a rebind. executeBindings then takes and clears the bits under the lock,
 * and updates only the views whose inputs changed: the favourite click listener for the handler,
 * and the four texts for the user.
 */
package com.caltarix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltarix.app.R;

public class ActivityViewProfileBindingImpl extends ActivityViewProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 26 in the layout's order. Slot 0 is the root, which has no id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.indicator_dot, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.info, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.tv_age, 9);
        sViewsWithIds.put(R.id.city_name, 10);
        sViewsWithIds.put(R.id.is_online, 11);
        sViewsWithIds.put(R.id.user_id, 12);
        sViewsWithIds.put(R.id.about_user, 13);
        sViewsWithIds.put(R.id.add_favourite, 14);
        sViewsWithIds.put(R.id.non_favourite, 15);
        sViewsWithIds.put(R.id.favourite_animation, 16);
        sViewsWithIds.put(R.id.total_favorite, 17);
        sViewsWithIds.put(R.id.call_rate, 18);
        sViewsWithIds.put(R.id.coin_icon, 19);
        sViewsWithIds.put(R.id.call_rate_tv, 20);
        sViewsWithIds.put(R.id.cv_video, 21);
        sViewsWithIds.put(R.id.vv_video, 22);
        sViewsWithIds.put(R.id.video_chat, 23);
        sViewsWithIds.put(R.id.video_call_icon, 24);
        sViewsWithIds.put(R.id.chat_btn, 25);
        sViewsWithIds.put(R.id.search_loader, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityViewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped views plus the CoordinatorLayout root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slots must match sViewsWithIds: R.id.about_user maps to 13, so bindings[13] is cast to
     * TextView as the first view argument; a view of another class under that id would fail its
     * cast here.
     */
    private ActivityViewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.VideoView) bindings[22]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's own tag is cleared before setRootTag puts this binding there, so a later bind
        // of the same root finds this binding instead of building another.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything stale and posts a rebind, so the first values reach the views once the
        // main looper runs, not inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L marks everything stale; 0x1L is response and 0x2L clickListener.
                mDirtyFlags = 0x4L;
        }
        // requestRebind posts at most once until that rebind runs, so several setter calls in a
        // row lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by invalidateAll;
            // executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 3 are the generated ids of clickListener and response
        if (2 == variableId) {
            setClickListener((com.caltarix.app.activity.ViewProfile.EventHandler) variable);
        }
        else if (3 == variableId) {
            setResponse((com.caltarix.app.response.UserListResponse.Data) variable);
        }
        else {
            // Any other id is ignored; false tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.caltarix.app.response.UserListResponse.Data Response) {
        this.mResponse = Response;
        synchronized(this) {
            // Bits accumulate with OR: setResponse followed by setClickListener before a rebind
            // leaves 0x3, and one executeBindings applies both.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.caltarix.app.activity.ViewProfile.EventHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit that stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltarix.app.response.UserListResponse.Data response = mResponse;
        com.caltarix.app.activity.ViewProfile.EventHandler clickListener = mClickListener;

        // 0x6 covers clickListener and invalidateAll: after invalidateAll the bits are 0x4, and
        // 0x4 & 0x6 = 4, so the listener is set; after setResponse alone, 0x1 & 0x6 = 0, so this
        // step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null handler removes the click listener; otherwise clicks go to onFavouriteClick
            // through a method reference bound to this handler.
            this.addFavourite.setOnClickListener(clickListener == null ? null : clickListener::onFavouriteClick);
        }
        // 0x5 covers response and invalidateAll: 0x1 & 0x5 = 1, so a new user refreshes all four
        // texts together.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null text shows as empty
            this.aboutUser.setText(response == null ? null : response.about);
            this.cityName.setText(response == null ? null : response.city);
            this.tvAge.setText(response == null ? null : response.age);
            this.userName.setText(response == null ? null : response.name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
