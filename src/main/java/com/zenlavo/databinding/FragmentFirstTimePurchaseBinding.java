/*
 * Typed holder for the fragment_first_time_purchase layout. Its fields cover two plan cards, a
 * pager with a tab strip, several text labels and an offer label painted with a gradient. It also
 * carries a fragment variable that the layout reads. Callers create an instance through inflate or
 * bind and then set the fragment; every path uses the same layout id.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlavo.R;
import com.zenlavo.customView.CustomGradientText;
import com.zenlavo.ui.fragment.purchase.firsTime.FirstTimePurchaseFragment;

public abstract class FragmentFirstTimePurchaseBinding extends ViewDataBinding {
  /**
   * The two plan cards are separate fields; nothing in this class relates them.
   */
  @NonNull
  public final CardView containerFree;

  @NonNull
  public final CardView containerYear;

  /**
   * The tab strip is held next to viewPager; nothing in this class links the two.
   */
  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * A CustomGradientText, so its text shader is rebuilt whenever the label is resized.
   */
  @NonNull
  public final CustomGradientText tvOffer;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setFragment is called; getFragment returns the last value set.
   */
  @Bindable
  protected FirstTimePurchaseFragment mFragment;

  /**
   * Each view argument is stored in the field of the same name. This order is the order in which a
   * subclass has to pass them.
   */
  protected FragmentFirstTimePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerFree, CardView containerYear, TabLayout tabDots, TextView textView17,
      TextView textView21, TextView tv1, TextView tv2, TextView tv3, CustomGradientText tvOffer,
      TextView tvOr, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFree = containerFree;
    this.containerYear = containerYear;
    this.tabDots = tabDots;
    this.textView17 = textView17;
    this.textView21 = textView21;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvOffer = tvOffer;
    this.tvOr = tvOr;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; a concrete subclass supplies the storing behaviour.
   */
  public abstract void setFragment(@Nullable FirstTimePurchaseFragment fragment);

  @Nullable
  public FirstTimePurchaseFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component and no parent; the root is left unattached.
   */
  @NonNull
  public static FragmentFirstTimePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentFirstTimePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate forms pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstTimePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstTimePurchaseBinding>inflateInternal(inflater, R.layout.fragment_first_time_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFirstTimePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstTimePurchaseBinding>inflateInternal(inflater, R.layout.fragment_first_time_purchase, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_first_time_purchase, because the lookup is
   * keyed by that layout id.
   */
  public static FragmentFirstTimePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstTimePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstTimePurchaseBinding)bind(component, view, R.layout.fragment_first_time_purchase);
  }
}
