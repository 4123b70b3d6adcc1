/*
 * Wraps the item_history_tags layout. It exposes its CardView as container and holds one nullable
 * VideoSnippet for the layout to show. Every factory resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_history_tags, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). setVideo is abstract, so storing mVideo and
 * updating the views belongs to a concrete subclass, and getVideo just returns the field.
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
import com.zenlavo.model.video.VideoSnippet;

public abstract class ItemHistoryTagsBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  /**
   * Null until a concrete setVideo assigns it, so getVideo returns null on a binding that has not
   * been given a video.
   */
  @Bindable
  protected VideoSnippet mVideo;

  protected ItemHistoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVideo(@Nullable VideoSnippet video);

  @Nullable
  public VideoSnippet getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemHistoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // returned view itself; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryTagsBinding>inflateInternal(inflater, R.layout.item_history_tags, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater cannot apply the root element's layout
    // parameters, which need a parent to resolve.
    return ViewDataBinding.<ItemHistoryTagsBinding>inflateInternal(inflater, R.layout.item_history_tags, null, false, component);
  }

  public static ItemHistoryTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the ViewDataBinding returned by the static bind into this binding's type.
    return (ItemHistoryTagsBinding)bind(component, view, R.layout.item_history_tags);
  }
}
