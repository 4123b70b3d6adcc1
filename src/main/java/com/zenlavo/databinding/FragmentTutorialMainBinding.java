/*
 * Typed holder for the fragment_tutorial_main layout: a close image, a tab strip and a pager. It
 * also carries a fragment variable that the layout reads. Callers create an instance through
 * inflate or bind, then call setFragment before the layout needs that fragment. Every path refers
 * to the same layout id.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlavo.R;
import com.zenlavo.ui.fragment.tutorialMain.TutorialMainFragment;

public abstract class FragmentTutorialMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The tab strip is held next to viewPager; nothing in this class connects them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setFragment is called; getFragment returns the last value set.
   */
  @Bindable
  protected TutorialMainFragment mFragment;

  /**
   * Stores each view argument in the field of the same name; the fields never change afterwards.
   */
  protected FragmentTutorialMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; a concrete subclass supplies the storing behaviour.
   */
  public abstract void setFragment(@Nullable TutorialMainFragment fragment);

  @Nullable
  public TutorialMainFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component and no parent; the root is left unattached.
   */
  @NonNull
  public static FragmentTutorialMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentTutorialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate forms pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentTutorialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialMainBinding>inflateInternal(inflater, R.layout.fragment_tutorial_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialMainBinding>inflateInternal(inflater, R.layout.fragment_tutorial_main, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_tutorial_main, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentTutorialMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTutorialMainBinding)bind(component, view, R.layout.fragment_tutorial_main);
  }
}
