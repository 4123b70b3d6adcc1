/*
 * Abstract binding for the item_video_tag layout. It exposes seven of the layout's views and six
 * bindable values that drive the check box text, the arc's progress and the visibility of the
 * trend and loading views. The values are boxed and may be null. The getters return whatever the
 * subclass setters last stored, and the views change only on the next binding pass. The static
 * inflate and bind factories route to ViewDataBinding with R.layout.item_video_tag, using the
 * default component unless one is passed.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;
import com.zenlavo.customView.ArcProgress;

public abstract class ItemVideoTagBinding extends ViewDataBinding {
  @NonNull
  public final ArcProgress arcProgress;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvTrendDiff;

  @NonNull
  public final TextView tvTrendGrowth;

  /**
   * When false or null, the arc progress and all four trend views are hidden with GONE, whatever
   * trendVisible says.
   */
  @Bindable
  protected Boolean mIsTrendingEnabled;

  /**
   * When true, it shows the text view mboundView8 and hides the loading progress bar.
   */
  @Bindable
  protected Boolean mNoTrendVisible;

  /**
   * Passed unchanged to setArcProgress, including when it is null.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Null is treated as false, which hides the progress bar.
   */
  @Bindable
  protected Boolean mShowLoading;

  /**
   * Shown as the check box's label.
   */
  @Bindable
  protected String mTagText;

  /**
   * Matters only while trending is enabled: false or null hides the trend details with GONE but
   * makes the arc INVISIBLE, so the arc keeps its space.
   */
  @Bindable
  protected Boolean mTrendVisible;

  protected ItemVideoTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgress arcProgress, CheckBox checkBox, CardView container, ImageView ivNumber,
      ImageView ivType, TextView tvTrendDiff, TextView tvTrendGrowth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgress = arcProgress;
    this.checkBox = checkBox;
    this.container = container;
    this.ivNumber = ivNumber;
    this.ivType = ivType;
    this.tvTrendDiff = tvTrendDiff;
    this.tvTrendGrowth = tvTrendGrowth;
  }

  /**
   * Each setter stores its value and marks only its own dirty bit, so a binding pass rewrites only
   * the views that depend on that value.
   */
  public abstract void setIsTrendingEnabled(@Nullable Boolean isTrendingEnabled);

  public abstract void setNoTrendVisible(@Nullable Boolean noTrendVisible);

  public abstract void setProgress(@Nullable Integer progress);

  public abstract void setShowLoading(@Nullable Boolean showLoading);

  public abstract void setTagText(@Nullable String tagText);

  public abstract void setTrendVisible(@Nullable Boolean trendVisible);

  @Nullable
  public Boolean getIsTrendingEnabled() {
    return mIsTrendingEnabled;
  }

  @Nullable
  public Boolean getNoTrendVisible() {
    return mNoTrendVisible;
  }

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  @Nullable
  public String getTagText() {
    return mTagText;
  }

  @Nullable
  public Boolean getTrendVisible() {
    return mTrendVisible;
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoTagBinding>inflateInternal(inflater, R.layout.item_video_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTagBinding>inflateInternal(inflater, R.layout.item_video_tag, null, false, component);
  }

  public static ItemVideoTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds, so view should come from
    // item_video_tag.
    return (ItemVideoTagBinding)bind(component, view, R.layout.item_video_tag);
  }
}
