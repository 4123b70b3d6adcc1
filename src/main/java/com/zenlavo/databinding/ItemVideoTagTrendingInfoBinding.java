/*
 * Abstract binding for the item_video_tag_trending_info layout. It holds the card, two image views
 * and two text views, plus one bindable value, a drawable resource id. The static inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.item_video_tag_trending_info,
 * and the bind overloads route to ViewDataBinding.bind, using the default component unless one is
 * given. The subclass implements setBackgroundId and turns the id into the image of ivExtend.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;

public abstract class ItemVideoTagTrendingInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivExtend;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvTitle;

  /**
   * A drawable resource id that the subclass loads and shows in ivExtend; null is unboxed to 0
   * before the lookup.
   */
  @Bindable
  protected Integer mBackgroundId;

  protected ItemVideoTagTrendingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, ImageView ivExtend, ImageView ivInfo,
      TextView tvExplain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivExtend = ivExtend;
    this.ivInfo = ivInfo;
    this.tvExplain = tvExplain;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes effect on the next binding pass, which loads the drawable again using the root view's
   * context.
   */
  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  @Nullable
  public Integer getBackgroundId() {
    return mBackgroundId;
  }

  @NonNull
  public static ItemVideoTagTrendingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoTagTrendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which inflates
    // item_video_tag_trending_info.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoTagTrendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoTagTrendingInfoBinding>inflateInternal(inflater, R.layout.item_video_tag_trending_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoTagTrendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTagTrendingInfoBinding>inflateInternal(inflater, R.layout.item_video_tag_trending_info, null, false, component);
  }

  public static ItemVideoTagTrendingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTagTrendingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds, so view should come from
    // item_video_tag_trending_info.
    return (ItemVideoTagTrendingInfoBinding)bind(component, view, R.layout.item_video_tag_trending_info);
  }
}
