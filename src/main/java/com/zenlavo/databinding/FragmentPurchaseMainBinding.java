/*
 * Declares the views of the purchase screen layout and its PurchaseMainFragment variable, and
 * provides static inflate and bind entry points for that layout. A subclass constructor assigns
 * the view fields once. setFragment is left to subclasses, and those shown store the value in
 * mFragment, set a dirty bit and request a rebind. Each entry point without a component argument
 * delegates to its deprecated counterpart, passing DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlavo.R;
import com.zenlavo.customView.CustomGradientText;
import com.zenlavo.ui.fragment.purchase.main.PurchaseMainFragment;

/**
 * Both FragmentPurchaseMainBindingImpl and FragmentPurchaseMainBindingV28Impl extend this class
 * and supply the concrete views.
 */
public abstract class FragmentPurchaseMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerLife;

  @NonNull
  public final ConstraintLayout containerMonth;

  @NonNull
  public final ConstraintLayout containerYear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final CustomGradientText tvPro;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PurchaseMainFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the subclasses shown
   * pass 0.
   */
  protected FragmentPurchaseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerLife, ConstraintLayout containerMonth, ConstraintLayout containerYear,
      ImageView ivClose, TabLayout tabLayout, TextView textView12, TextView textView16,
      TextView textView17, TextView textView171, TextView textView2, TextView textView21,
      TextView tvOne, CustomGradientText tvPro, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLife = containerLife;
    this.containerMonth = containerMonth;
    this.containerYear = containerYear;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView171 = textView171;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.tvOne = tvOne;
    this.tvPro = tvPro;
    this.viewPager = viewPager;
  }

  /**
   * The implementations shown store the value, set dirty bit 0x1, notify BR.fragment and request a
   * rebind.
   */
  public abstract void setFragment(@Nullable PurchaseMainFragment fragment);

  /**
   * Returns null until setFragment has been called with a non-null fragment.
   */
  @Nullable
  public PurchaseMainFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_purchase_main for the cast in the component overload to hold.
   */
  @NonNull
  public static FragmentPurchaseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_purchase_main and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentPurchaseMainBinding>inflateInternal(inflater, R.layout.fragment_purchase_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseMainBinding>inflateInternal(inflater, R.layout.fragment_purchase_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind produced a binding for this layout.
    return (FragmentPurchaseMainBinding)bind(component, view, R.layout.fragment_purchase_main);
  }
}
