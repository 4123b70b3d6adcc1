/*
 * Wraps the item_trending_tag_yesterday_text layout, which exposes no views as fields and holds a
 * single nullable text string. All factories reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_trending_tag_yesterday_text, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setText is abstract, leaving a concrete
 * subclass to store mText and update the layout, while getText reads the field.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;

public abstract class ItemTrendingTagYesterdayTextBinding extends ViewDataBinding {
  /**
   * Null until setText assigns it.
   */
  @Bindable
  protected String mText;

  /**
   * Takes no view arguments, so the only view reachable from this binding is the root held by the
   * superclass.
   */
  protected ItemTrendingTagYesterdayTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemTrendingTagYesterdayTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendingTagYesterdayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingTagYesterdayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingTagYesterdayTextBinding>inflateInternal(inflater, R.layout.item_trending_tag_yesterday_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrendingTagYesterdayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller places the returned root itself.
    return ViewDataBinding.<ItemTrendingTagYesterdayTextBinding>inflateInternal(inflater, R.layout.item_trending_tag_yesterday_text, null, false, component);
  }

  public static ItemTrendingTagYesterdayTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingTagYesterdayTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the static bind to this binding's type.
    return (ItemTrendingTagYesterdayTextBinding)bind(component, view, R.layout.item_trending_tag_yesterday_text);
  }
}
