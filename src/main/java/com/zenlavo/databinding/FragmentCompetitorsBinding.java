/*
 * Typed holder for the two views of the fragment_competitors layout, the empty-state card and the
 * list. Callers get an instance by inflating the layout or by binding an existing view through the
 * static methods. They then read the views from the final fields. Every path ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavo.R;

public abstract class FragmentCompetitorsBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerEmpty;

  @NonNull
  public final RecyclerView rvCompetitors;

  /**
   * Protected, so instances come only from a subclass that passes in the views it found in the
   * layout. The fields never change after this.
   */
  protected FragmentCompetitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerEmpty, RecyclerView rvCompetitors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEmpty = containerEmpty;
    this.rvCompetitors = rvCompetitors;
  }

  /**
   * Same as the three-argument form with no parent; the root is created unattached.
   */
  @NonNull
  public static FragmentCompetitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentCompetitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. The non-deprecated forms pass
   * DataBindingUtil's default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsBinding>inflateInternal(inflater, R.layout.fragment_competitors, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsBinding>inflateInternal(inflater, R.layout.fragment_competitors, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_competitors, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentCompetitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompetitorsBinding)bind(component, view, R.layout.fragment_competitors);
  }
}
