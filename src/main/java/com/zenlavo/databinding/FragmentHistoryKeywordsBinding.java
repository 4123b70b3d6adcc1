/*
 * Declares the typed view fields and the bindable variables for the keyword-history layout, plus
 * static entry points that inflate or bind it. Views arrive once through the constructor and are
 * kept in final fields. The four variables live in protected fields with abstract setters, so a
 * subclass decides how each change schedules a rebind; the getters return the stored value. Every
 * inflate overload ends in inflateInternal with fragment_history_keywords, and the ones without a
 * component pass DataBindingUtil's default component.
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
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment;
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment.KeywordHistoryItemClickInterface;
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsViewModel;

public abstract class FragmentHistoryKeywordsBinding extends ViewDataBinding {
  @NonNull
  public final PremiumBenefitsButtonCustomView btnBenefits;

  @NonNull
  public final TextView tvNoHistoryTitle;

  /**
   * Each variable field is null until its setter runs. Callers should use the setters, since
   * FragmentHistoryKeywordsBindingImpl's setters also mark a change and request a rebind.
   */
  @Bindable
  protected KeywordHistoryItemClickInterface mParentFragmentInterface;

  @Bindable
  protected HistoryKeywordsFragment mFragment;

  /**
   * Boxed, so it may be null; the implementation reads null as false and shows the benefits
   * button.
   */
  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected HistoryKeywordsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches;
   * FragmentHistoryKeywordsBindingImpl passes 1 for the history LiveData.
   */
  protected FragmentHistoryKeywordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PremiumBenefitsButtonCustomView btnBenefits, TextView tvNoHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBenefits = btnBenefits;
    this.tvNoHistoryTitle = tvNoHistoryTitle;
  }

  public abstract void setParentFragmentInterface(
      @Nullable KeywordHistoryItemClickInterface parentFragmentInterface);

  @Nullable
  public KeywordHistoryItemClickInterface getParentFragmentInterface() {
    return mParentFragmentInterface;
  }

  public abstract void setFragment(@Nullable HistoryKeywordsFragment fragment);

  @Nullable
  public HistoryKeywordsFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setViewModel(@Nullable HistoryKeywordsViewModel viewModel);

  @Nullable
  public HistoryKeywordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: with attachToRoot true, the inflated view
   * is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryKeywordsBinding>inflateInternal(inflater, R.layout.fragment_history_keywords, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied to the root view.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryKeywordsBinding>inflateInternal(inflater, R.layout.fragment_history_keywords, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_history_keywords, using the default component.
   */
  public static FragmentHistoryKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryKeywordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryKeywordsBinding)bind(component, view, R.layout.fragment_history_keywords);
  }
}
