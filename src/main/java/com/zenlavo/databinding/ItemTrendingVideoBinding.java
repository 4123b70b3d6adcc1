/*
 * Abstract binding for the item_trending_video layout. It holds the card container and the image
 * view found in that layout, plus the bindable video snippet, and offers static inflate and bind
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_trending_video, and both bind overloads end in ViewDataBinding.bind. The subclass
 * that implements setVideo decides how the snippet reaches the views.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenlavo.R;
import com.zenlavo.model.video.VideoSnippet;

public abstract class ItemTrendingVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  /**
   * Written only through setVideo in the subclass; getVideo returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected VideoSnippet mVideo;

  protected ItemTrendingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, SimpleDraweeView simpleDraweeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.simpleDraweeView = simpleDraweeView;
  }

  /**
   * Implementations store the snippet and request a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setVideo(@Nullable VideoSnippet video);

  @Nullable
  public VideoSnippet getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemTrendingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null root with attachToRoot false, so the view has
    // no parent's layout params and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemTrendingVideoBinding>inflateInternal(inflater, R.layout.item_trending_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrendingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingVideoBinding>inflateInternal(inflater, R.layout.item_trending_video, null, false, component);
  }

  public static ItemTrendingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for view, so view
    // should come from item_trending_video.
    return (ItemTrendingVideoBinding)bind(component, view, R.layout.item_trending_video);
  }
}
