/*
 * Wraps the item_trending_tag layout. It exposes its CheckBox and CardView and holds two nullable
 * strings, the tag text and its search volume, for the layout to show. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_trending_tag, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). Both setters are abstract, so a
 * concrete subclass stores the values and refreshes the views, while the getters read the fields
 * back.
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

public abstract class ItemTrendingTagBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so they keep referring to the
   * views of the root this binding was created for.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CardView container;

  @Bindable
  protected String mTagText;

  /**
   * The volume is held as a String, not a number, so any formatting of it must be done before
   * setSearchVolume is called.
   */
  @Bindable
  protected String mSearchVolume;

  protected ItemTrendingTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
  }

  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return mTagText;
  }

  public abstract void setSearchVolume(@Nullable String searchVolume);

  @Nullable
  public String getSearchVolume() {
    return mSearchVolume;
  }

  @NonNull
  public static ItemTrendingTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemTrendingTagBinding>inflateInternal(inflater, R.layout.item_trending_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrendingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingTagBinding>inflateInternal(inflater, R.layout.item_trending_tag, null, false, component);
  }

  public static ItemTrendingTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the static bind to this binding's type.
    return (ItemTrendingTagBinding)bind(component, view, R.layout.item_trending_tag);
  }
}
