/*
 * Connects the fragment_trending_keywords layout to a TrendingKeywordsFragment and a
 * TrendingKeywordsViewModel, and exposes the layout's views as final fields. Callers get an
 * instance from the static inflate or bind methods, which pass the fixed layout resource to the
 * data binding library. They then supply the fragment and view model through the abstract setters,
 * which a concrete subclass implements. The getters return what was last stored in the two
 * @Bindable fields, and that is null until a setter has run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavo.R;
import com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment;
import com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsViewModel;

public abstract class FragmentTrendingKeywordsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout containerCopySelect;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final ConstraintLayout containerTopBar;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final ConstraintLayout countriesContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvSelect;

  /**
   * Holds the fragment whose methods the subclass calls on clicks and passes to list bindings; it
   * stays null until setFragment stores one.
   */
  @Bindable
  protected TrendingKeywordsFragment mFragment;

  @Bindable
  protected TrendingKeywordsViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout and the number of observable
   * fields the subclass tracks; every view argument is stored unchanged, so each must be the
   * matching view type from the layout.
   */
  protected FragmentTrendingKeywordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout containerCopySelect, ConstraintLayout containerTop,
      ConstraintLayout containerTopBar, ConstraintLayout controlsContainer,
      ConstraintLayout countriesContainer, ImageView ivBack, ImageView ivClose, ImageView ivExpand,
      ImageView ivSelect, ImageView ivShare, RecyclerView rvTags, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.containerCopySelect = containerCopySelect;
    this.containerTop = containerTop;
    this.containerTopBar = containerTopBar;
    this.controlsContainer = controlsContainer;
    this.countriesContainer = countriesContainer;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivExpand = ivExpand;
    this.ivSelect = ivSelect;
    this.ivShare = ivShare;
    this.rvTags = rvTags;
    this.tvSelect = tvSelect;
  }

  /**
   * Implementations store the value in mFragment and schedule a rebind; null is accepted and
   * clears the fragment.
   */
  public abstract void setFragment(@Nullable TrendingKeywordsFragment fragment);

  @Nullable
  public TrendingKeywordsFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable TrendingKeywordsViewModel viewModel);

  @Nullable
  public TrendingKeywordsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the library's default binding component, so
   * callers need not supply one.
   */
  @NonNull
  public static FragmentTrendingKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrendingKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload returns a binding for
    // fragment_trending_keywords only.
    return ViewDataBinding.<FragmentTrendingKeywordsBinding>inflateInternal(inflater, R.layout.fragment_trending_keywords, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingKeywordsBinding>inflateInternal(inflater, R.layout.fragment_trending_keywords, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * fragment_trending_keywords, because the layout id passed below is fixed.
   */
  public static FragmentTrendingKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingKeywordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrendingKeywordsBinding)bind(component, view, R.layout.fragment_trending_keywords);
  }
}
