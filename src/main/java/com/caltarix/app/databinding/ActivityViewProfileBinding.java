/*
 * Gives typed access to the views of the activity_view_profile layout. These include a collapsing
 * app bar with a toolbar, an image pager with a TabLayout indicator, a video card, profile texts,
 * favourite controls with Lottie animations, and chat and video-call actions. It also carries two
 * bindable variables: a UserListResponse.Data response and a ViewProfile.EventHandler click
 * listener. Subclasses implement both setters, while the getters read the protected fields those
 * setters assign. Every factory forwards to ViewDataBinding's inflateInternal or bind with this
 * layout's id, using the default binding component when none is passed.
 */
package com.caltarix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.caltarix.app.R;
import com.caltarix.app.activity.ViewProfile;
import com.caltarix.app.response.UserListResponse;

/**
 * Abstract: the concrete binding supplies the views and implements the two setters.
 */
public abstract class ActivityViewProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUser;

  @NonNull
  public final LinearLayout addFavourite;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout callRate;

  @NonNull
  public final TextView callRateTv;

  @NonNull
  public final Button chatBtn;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * cvVideo is a CardView and vvVideo a VideoView. This class only holds them and sets up no
   * playback.
   */
  @NonNull
  public final CardView cvVideo;

  /**
   * favouriteAnimation and searchLoader are LottieAnimationView references. Starting or stopping
   * their animations is left to callers.
   */
  @NonNull
  public final LottieAnimationView favouriteAnimation;

  /**
   * indicatorDot is a TabLayout. Any link between it and viewpager has to be made by the caller,
   * since nothing here connects them.
   */
  @NonNull
  public final TabLayout indicatorDot;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView isOnline;

  @NonNull
  public final ImageView nonFavourite;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LottieAnimationView searchLoader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalFavorite;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView videoCallIcon;

  @NonNull
  public final LinearLayout videoChat;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final VideoView vvVideo;

  @Bindable
  protected UserListResponse.Data mResponse;

  /**
   * Follows the same rules as mResponse: null until setClickListener stores a handler.
   */
  @Bindable
  protected ViewProfile.EventHandler mClickListener;

  /**
   * Subclasses pass the 26 views positionally in exactly this order. Many share a type, so a
   * swapped pair such as two TextViews compiles but fills the wrong fields. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUser, LinearLayout addFavourite, AppBarLayout appBarLayout,
      RelativeLayout callRate, TextView callRateTv, Button chatBtn, TextView cityName,
      ImageView coinIcon, CollapsingToolbarLayout collapsingToolbar, CardView cvVideo,
      LottieAnimationView favouriteAnimation, TabLayout indicatorDot, LinearLayout info,
      TextView isOnline, ImageView nonFavourite, NestedScrollView scroll,
      LottieAnimationView searchLoader, Toolbar toolbar, TextView totalFavorite, TextView tvAge,
      TextView userId, TextView userName, ImageView videoCallIcon, LinearLayout videoChat,
      ViewPager2 viewpager, VideoView vvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUser = aboutUser;
    this.addFavourite = addFavourite;
    this.appBarLayout = appBarLayout;
    this.callRate = callRate;
    this.callRateTv = callRateTv;
    this.chatBtn = chatBtn;
    this.cityName = cityName;
    this.coinIcon = coinIcon;
    this.collapsingToolbar = collapsingToolbar;
    this.cvVideo = cvVideo;
    this.favouriteAnimation = favouriteAnimation;
    this.indicatorDot = indicatorDot;
    this.info = info;
    this.isOnline = isOnline;
    this.nonFavourite = nonFavourite;
    this.scroll = scroll;
    this.searchLoader = searchLoader;
    this.toolbar = toolbar;
    this.totalFavorite = totalFavorite;
    this.tvAge = tvAge;
    this.userId = userId;
    this.userName = userName;
    this.videoCallIcon = videoCallIcon;
    this.videoChat = videoChat;
    this.viewpager = viewpager;
    this.vvVideo = vvVideo;
  }

  /**
   * Abstract, so the concrete binding decides how a new response reaches the views. Null is
   * accepted.
   */
  public abstract void setResponse(@Nullable UserListResponse.Data response);

  @Nullable
  public UserListResponse.Data getResponse() {
    // Returns the last value setResponse stored, or null before any call.
    return mResponse;
  }

  /**
   * Abstract; null is accepted, which clears the handler.
   */
  public abstract void setClickListener(@Nullable ViewProfile.EventHandler clickListener);

  @Nullable
  public ViewProfile.EventHandler getClickListener() {
    // Returns the handler last stored by setClickListener, or null.
    return mClickListener;
  }

  @NonNull
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflates this layout through ViewDataBinding with the given component.
    return ViewDataBinding.<ActivityViewProfileBinding>inflateInternal(inflater, R.layout.activity_view_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the overload below passes null and false, and the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewProfileBinding>inflateInternal(inflater, R.layout.activity_view_profile, null, false, component);
  }

  public static ActivityViewProfileBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_view_profile.
    return (ActivityViewProfileBinding)bind(component, view, R.layout.activity_view_profile);
  }
}
