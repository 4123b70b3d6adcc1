/*
 * Exposes typed references to the views of the keywords-parent layout and holds the fragment
 * variable that the layout's expressions read. Callers get an instance from an inflate overload,
 * which inflates the layout and builds the binding, or from bind on a view already inflated from
 * that layout. The overloads without a component argument pass the default binding component. The
 * concrete subclass supplies setFragment and fills the view fields through the protected
 * constructor.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenlavo.R;
import com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment;

public abstract class FragmentKeywordsParentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCopySelect;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final ConstraintLayout containerTopBar;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fragment that the layout's expressions and click handlers read; it is null until setFragment
   * is called and may be set back to null.
   */
  @Bindable
  protected KeywordsParentFragment mFragment;

  /**
   * Receives views the subclass has already located; the fields are final, so a binding keeps the
   * same views for its whole lifetime.
   */
  protected FragmentKeywordsParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCopySelect, ConstraintLayout containerTop,
      ConstraintLayout containerTopBar, ConstraintLayout controlsContainer, EditText editText,
      ImageView ivBack, ImageView ivClose, ImageView ivSelect, ImageView ivShare,
      CardView searchContainer, TabLayout tabLayout, TextView tvSearch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCopySelect = containerCopySelect;
    this.containerTop = containerTop;
    this.containerTopBar = containerTopBar;
    this.controlsContainer = controlsContainer;
    this.editText = editText;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSelect = ivSelect;
    this.ivShare = ivShare;
    this.searchContainer = searchContainer;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the fragment and schedule a rebind so the views reflect it.
   */
  public abstract void setFragment(@Nullable KeywordsParentFragment fragment);

  @Nullable
  public KeywordsParentFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates without a parent, so the root view comes back unattached and without parent layout
   * params.
   */
  @NonNull
  public static FragmentKeywordsParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeywordsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.fragment_keywords_parent; root
   * and attachToRoot behave as they do in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentKeywordsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordsParentBinding>inflateInternal(inflater, R.layout.fragment_keywords_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordsParentBinding>inflateInternal(inflater, R.layout.fragment_keywords_parent, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the view came from
   * R.layout.fragment_keywords_parent.
   */
  public static FragmentKeywordsParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeywordsParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeywordsParentBinding)bind(component, view, R.layout.fragment_keywords_parent);
  }
}
