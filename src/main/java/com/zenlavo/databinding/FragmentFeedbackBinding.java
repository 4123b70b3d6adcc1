/*
 * Typed holder for the fragment_feedback layout. Its final fields are two text inputs, a back
 * image and a send label, and it also carries a fragment variable that the layout reads. Callers
 * create an instance through inflate or bind, then call setFragment so the layout has an object to
 * work with.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;
import com.zenlavo.ui.fragment.more.feedback.FeedbackFragment;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until setFragment is called; getFragment returns whatever was last set.
   */
  @Bindable
  protected FeedbackFragment mFragment;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etFeedback, ImageView ivBack, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etFeedback = etFeedback;
    this.ivBack = ivBack;
    this.tvSend = tvSend;
  }

  /**
   * Abstract here; a concrete subclass supplies the storing behaviour.
   */
  public abstract void setFragment(@Nullable FeedbackFragment fragment);

  @Nullable
  public FeedbackFragment getFragment() {
    return mFragment;
  }

  /**
   * Chains to the deprecated overload with the default component; the root has no parent and is
   * not attached.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate forms pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_feedback, because the lookup is keyed by that
   * layout id.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
