/*
 * Holds typed, final references to the views of the activity_on_cam_friends layout, so callers
 * reach them directly instead of looking each one up. Instances come only from the static inflate
 * and bind factories. These funnel into ViewDataBinding's inflateInternal or bind with this
 * layout's resource id and a binding component, using the default component when none is given.
 * The class declares no bindable variables, so it exposes views only and offers no data setters or
 * getters.
 */
package com.caltarix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltarix.app.R;

/**
 * Abstract: a subclass supplies the constructor arguments, and each field is assigned once there
 * and never reassigned.
 */
public abstract class ActivityOnCamFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView S;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView centerHeart;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView f;

  @NonNull
  public final ImageView femaleImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView matched;

  @NonNull
  public final TextView riend;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button sayHelloBtn;

  @NonNull
  public final TextView sayHelloTxt;

  @NonNull
  public final TextView topMostText;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final Button videoCallBtn;

  @NonNull
  public final ImageView videoCallIcon;

  @NonNull
  public final TextView videoCallTxt;

  @NonNull
  public final TextView youTwoLikedEachOtherTxt;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track.
   * The views arrive positionally, so a subclass must pass them in exactly this order. Two swapped
   * TextViews would still compile but land in the wrong fields.
   */
  protected ActivityOnCamFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView S, ImageView backgroundImage, ImageView centerHeart, ImageView chatIcon,
      TextView f, ImageView femaleImage, RelativeLayout layout, ImageView matched, TextView riend,
      ConstraintLayout rootLayout, Button sayHelloBtn, TextView sayHelloTxt, TextView topMostText,
      ImageView userImage, Button videoCallBtn, ImageView videoCallIcon, TextView videoCallTxt,
      TextView youTwoLikedEachOtherTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.S = S;
    this.backgroundImage = backgroundImage;
    this.centerHeart = centerHeart;
    this.chatIcon = chatIcon;
    this.f = f;
    this.femaleImage = femaleImage;
    this.layout = layout;
    this.matched = matched;
    this.riend = riend;
    this.rootLayout = rootLayout;
    this.sayHelloBtn = sayHelloBtn;
    this.sayHelloTxt = sayHelloTxt;
    this.topMostText = topMostText;
    this.userImage = userImage;
    this.videoCallBtn = videoCallBtn;
    this.videoCallIcon = videoCallIcon;
    this.videoCallTxt = videoCallTxt;
    this.youTwoLikedEachOtherTxt = youTwoLikedEachOtherTxt;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOnCamFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnCamFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It passes this layout's id so ViewDataBinding inflates that layout and
    // returns it typed as this binding.
    return ViewDataBinding.<ActivityOnCamFriendsBinding>inflateInternal(inflater, R.layout.activity_on_cam_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnCamFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this routes to the overload below, which passes null and false, so the
    // returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnCamFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnCamFriendsBinding>inflateInternal(inflater, R.layout.activity_on_cam_friends, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  public static ActivityOnCamFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnCamFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to activity_on_cam_friends, since the layout id passed here
    // selects which binding is produced.
    return (ActivityOnCamFriendsBinding)bind(component, view, R.layout.activity_on_cam_friends);
  }
}
