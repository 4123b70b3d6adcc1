/*
 * Wraps the item_video_thumbnail_size layout. It exposes its CheckBox and CardView and holds one
 * nullable text string for the layout to show. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_video_thumbnail_size,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). setText is
 * abstract, so a concrete subclass stores mText and refreshes the views, and getText returns the
 * field as it stands.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;

public abstract class ItemVideoThumbnailSizeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, as is container, so both keep the views of the root
   * this binding was made for.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CardView container;

  /**
   * Null until setText assigns it.
   */
  @Bindable
  protected String mText;

  protected ItemVideoThumbnailSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemVideoThumbnailSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoThumbnailSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so inflation follows the four-argument path with the same
    // root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoThumbnailSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoThumbnailSizeBinding>inflateInternal(inflater, R.layout.item_video_thumbnail_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoThumbnailSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ItemVideoThumbnailSizeBinding>inflateInternal(inflater, R.layout.item_video_thumbnail_size, null, false, component);
  }

  public static ItemVideoThumbnailSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoThumbnailSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the static bind to this binding's type.
    return (ItemVideoThumbnailSizeBinding)bind(component, view, R.layout.item_video_thumbnail_size);
  }
}
