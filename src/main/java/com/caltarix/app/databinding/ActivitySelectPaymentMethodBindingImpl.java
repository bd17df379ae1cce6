/*
 * Concrete binding for activity_select_payment_method. Construction maps ten id-bearing views plus
 * the root into an 11-slot array and hands the typed views to the parent. It keeps the root
 * LinearLayout privately, tags the root and marks itself dirty. The one variable, the click
 * listener, is stored by setClickListener but no binding expression reads it. So executeBindings
 * only clears the dirty flags.
 */
package com.caltarix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltarix.app.R;

public class ActivitySelectPaymentMethodBindingImpl extends ActivitySelectPaymentMethodBinding {

    /**
     * No included layouts in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 10. Slot 0 is the root, which goes to mboundView0 rather than to a public
        // field.
        sViewsWithIds.put(R.id.back_arrow, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.coins, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.divider_payment_types, 6);
        sViewsWithIds.put(R.id.payment_heading, 7);
        sViewsWithIds.put(R.id.payment_radio_group, 8);
        sViewsWithIds.put(R.id.upi, 9);
        sViewsWithIds.put(R.id.button_pay, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot. buttonPay reads slot 10 and must be a
        // CustomButton; a different view there would throw ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.caltarix.app.utils.CustomButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value, here 0x2, makes hasPendingBindings return true until
                // executeBindings sets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the one checked below return false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 2 is the generated id of the clickListener variable
        if (2 == variableId) {
            setClickListener((com.caltarix.app.activity.SelectPaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.caltarix.app.activity.SelectPaymentMethod ClickListener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind, so nothing in the
        // views changes on this call.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears under the lock shared with invalidateAll. No expressions exist, so clearing the
        // flags is all this does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
