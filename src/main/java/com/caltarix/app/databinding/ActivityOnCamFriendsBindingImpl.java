/*
 * Concrete binding for activity_on_cam_friends. It maps each id-bearing view of an inflated tree
 * into a numbered array slot and casts each slot to the type the parent constructor expects. It
 * then tags the root with itself and marks itself dirty. With no variables or expressions, the
 * rebind cycle reduces to one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.caltarix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltarix.app.R;

public class ActivityOnCamFriendsBindingImpl extends ActivityOnCamFriendsBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.matched, 3);
        sViewsWithIds.put(R.id.user_image, 4);
        sViewsWithIds.put(R.id.female_image, 5);
        sViewsWithIds.put(R.id.center_heart, 6);
        sViewsWithIds.put(R.id.top_most_text, 7);
        sViewsWithIds.put(R.id.f, 8);
        sViewsWithIds.put(R.id.riend, 9);
        sViewsWithIds.put(R.id.S, 10);
        sViewsWithIds.put(R.id.you_two_liked_each_other_txt, 11);
        sViewsWithIds.put(R.id.video_call_btn, 12);
        sViewsWithIds.put(R.id.video_call_txt, 13);
        sViewsWithIds.put(R.id.video_call_icon, 14);
        sViewsWithIds.put(R.id.say_hello_btn, 15);
        sViewsWithIds.put(R.id.say_hello_txt, 16);
        sViewsWithIds.put(R.id.chat_icon, 17);
    }

    public ActivityOnCamFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must cover the highest slot, 17, plus the root at 0, or mapBindings would
        // have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOnCamFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not field order. The first parameter, S, reads slot 10
        // because R.id.S maps to 10, and layout reads slot 0, the root. Moving an id to another
        // slot without changing its cast here would cast the wrong view and throw
        // ClassCastException when the types differ. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag after mapping; setRootTag then records this binding on root so it
        // can be found from that view later.
        this.layout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag ever set here; with no variables it simply means everything
                // needs a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. That holds until the first executeBindings,
            // since invalidateAll in the constructor leaves the flag at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears under the same lock as invalidateAll. There are no expressions to apply, so
        // clearing the flags is the whole effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
