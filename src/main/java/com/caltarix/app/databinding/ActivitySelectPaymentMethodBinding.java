/*
 * Binds the activity_select_payment_method layout. Final fields hold its back arrow, headings,
 * coin and price texts, two dividers, a payment radio group with a upi option, and a CustomButton
 * for paying. Besides the views it carries one bindable variable: a SelectPaymentMethod held as
 * the click listener. Subclasses implement its setter, and the getter reads the shared protected
 * field. Instances come from the static inflate and bind factories, which pass this layout's id to
 * ViewDataBinding.
 */
package com.caltarix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltarix.app.R;
import com.caltarix.app.activity.SelectPaymentMethod;
import com.caltarix.app.utils.CustomButton;

public abstract class ActivitySelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CustomButton buttonPay;

  @NonNull
  public final TextView coins;

  /**
   * Typed as plain View, so only View methods are available on the two dividers without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerPaymentTypes;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView paymentHeading;

  @NonNull
  public final RadioGroup paymentRadioGroup;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioButton upi;

  @Bindable
  protected SelectPaymentMethod mClickListener;

  /**
   * Views are passed positionally in this order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivitySelectPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, CustomButton buttonPay, TextView coins,
      View divider, View dividerPaymentTypes, TextView heading, TextView paymentHeading,
      RadioGroup paymentRadioGroup, TextView price, RadioButton upi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.buttonPay = buttonPay;
    this.coins = coins;
    this.divider = divider;
    this.dividerPaymentTypes = dividerPaymentTypes;
    this.heading = heading;
    this.paymentHeading = paymentHeading;
    this.paymentRadioGroup = paymentRadioGroup;
    this.price = price;
    this.upi = upi;
  }

  /**
   * Abstract, so the concrete binding decides what storing a listener involves. Null is accepted,
   * which clears it.
   */
  public abstract void setClickListener(@Nullable SelectPaymentMethod clickListener);

  @Nullable
  public SelectPaymentMethod getClickListener() {
    // Returns whatever setClickListener last stored, or null if it was never called.
    return mClickListener;
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot follows LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflates this layout through ViewDataBinding with the given component.
    return ViewDataBinding.<ActivitySelectPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_select_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the overload below inflates with null and false, and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_select_payment_method, null, false, component);
  }

  public static ActivitySelectPaymentMethodBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_select_payment_method.
    return (ActivitySelectPaymentMethodBinding)bind(component, view, R.layout.activity_select_payment_method);
  }
}
