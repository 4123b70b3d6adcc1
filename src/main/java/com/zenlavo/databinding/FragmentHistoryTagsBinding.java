/*
 * Declares the typed view fields and the bindable variables for the tag-history layout, along with
 * static methods that inflate or bind it. Views are supplied once through the constructor and kept
 * in final fields. The four variables sit in protected fields whose setters are abstract, leaving
 * it to a subclass to record each change and request a rebind; the getters return what is stored.
 * Every inflate overload reaches inflateInternal with fragment_history_tags, and those without a
 * component use DataBindingUtil's default one.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;
import com.zenlavo.customView.PremiumBenefitsButtonCustomView;
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment;
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment.TagsHistoryItemClickInterface;
import com.zenlavo.ui.fragment.history.tags.HistoryTagsViewModel;

public abstract class FragmentHistoryTagsBinding extends ViewDataBinding {
  @NonNull
  public final PremiumBenefitsButtonCustomView btnBenefits;

  @NonNull
  public final TextView tvNoHistoryTitle;

  /**
   * Null until setParentClickInterface runs. Assigning the field directly would skip whatever
   * rebind the subclass's setter requests.
   */
  @Bindable
  protected TagsHistoryItemClickInterface mParentClickInterface;

  @Bindable
  protected HistoryTagsFragment mFragment;

  /**
   * Boxed, so a null value is possible and must be handled by whoever reads it.
   */
  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected HistoryTagsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   */
  protected FragmentHistoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PremiumBenefitsButtonCustomView btnBenefits, TextView tvNoHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBenefits = btnBenefits;
    this.tvNoHistoryTitle = tvNoHistoryTitle;
  }

  public abstract void setParentClickInterface(@Nullable TagsHistoryItemClickInterface parentClickInterface);

  @Nullable
  public TagsHistoryItemClickInterface getParentClickInterface() {
    return mParentClickInterface;
  }

  public abstract void setFragment(@Nullable HistoryTagsFragment fragment);

  @Nullable
  public HistoryTagsFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setViewModel(@Nullable HistoryTagsViewModel viewModel);

  @Nullable
  public HistoryTagsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules for root and attachToRoot: with true, the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTagsBinding>inflateInternal(inflater, R.layout.fragment_history_tags, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout parameters apply to the root view.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTagsBinding>inflateInternal(inflater, R.layout.fragment_history_tags, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_history_tags, using the default component.
   */
  public static FragmentHistoryTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryTagsBinding)bind(component, view, R.layout.fragment_history_tags);
  }
}
