/*
 * Wraps the item_history_keyword layout. It exposes the layout's CardView as container and holds
 * one nullable keyword string for the layout to show. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_history_keyword, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). setKeyword is
 * abstract, so storing mKeyword and refreshing the views is left to a concrete subclass, while
 * getKeyword only reads the field back.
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

import com.zenlavo.R;

public abstract class ItemHistoryKeywordBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  /**
   * Java leaves this null until a concrete setKeyword assigns it, so getKeyword can return null on
   * a fresh binding.
   */
  @Bindable
  protected String mKeyword;

  protected ItemHistoryKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ItemHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryKeywordBinding>inflateInternal(inflater, R.layout.item_history_keyword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryKeywordBinding>inflateInternal(inflater, R.layout.item_history_keyword, null, false, component);
  }

  public static ItemHistoryKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is declared to return ViewDataBinding, so this cast is what
    // gives callers the keyword binding type.
    return (ItemHistoryKeywordBinding)bind(component, view, R.layout.item_history_keyword);
  }
}
