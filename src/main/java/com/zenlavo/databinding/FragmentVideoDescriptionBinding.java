/*
 * Typed holder for the fragment_video_description layout. It holds two sections: a description
 * card with a show-more label, and a channel-tags card with copy, select and share icons plus an
 * empty-state card. Unlike the other holders, it carries two layout variables, a fragment and a
 * view model. Callers create an instance through inflate or bind and set both variables so the
 * layout can read them. Every path refers to the same layout id.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;
import com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment;
import com.zenlavo.ui.fragment.video.description.VideoDescriptionViewModel;

public abstract class FragmentVideoDescriptionBinding extends ViewDataBinding {
  /**
   * Views for the channel-tags section: the layout, the container for the tag items, the
   * empty-state card and the outer card.
   */
  @NonNull
  public final ConstraintLayout clChannelTags;

  @NonNull
  public final LinearLayout containerChannelTags;

  @NonNull
  public final CardView containerChannelTagsEmpty;

  /**
   * The card around the description text and its show-more label.
   */
  @NonNull
  public final CardView containerDescription;

  @NonNull
  public final CardView cvChannelTags;

  /**
   * Icons for the section actions; each one is a separate field and nothing here attaches click
   * handling.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCopyChannelTags;

  @NonNull
  public final ImageView ivSelectChannelTags;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareChannelTags;

  /**
   * Labels for the description body, the two section titles and the show-more control.
   */
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSectionChannelTags;

  @NonNull
  public final TextView tvSectionDescription;

  @NonNull
  public final TextView tvShowMore;

  /**
   * Held as a TextView, like the other labels.
   */
  @NonNull
  public final TextView divider1;

  /**
   * Both layout variables start null and change only through their setters; the getters return the
   * last value set.
   */
  @Bindable
  protected VideoDescriptionFragment mFragment;

  @Bindable
  protected VideoDescriptionViewModel mViewModel;

  /**
   * Stores each view argument in the field of the same name. This order is the order in which a
   * subclass has to pass them.
   */
  protected FragmentVideoDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChannelTags, LinearLayout containerChannelTags,
      CardView containerChannelTagsEmpty, CardView containerDescription, CardView cvChannelTags,
      ImageView imageView, ImageView ivCopyChannelTags, ImageView ivSelectChannelTags,
      ImageView ivShare, ImageView ivShareChannelTags, TextView tvDescription,
      TextView tvSectionChannelTags, TextView tvSectionDescription, TextView tvShowMore,
      TextView divider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChannelTags = clChannelTags;
    this.containerChannelTags = containerChannelTags;
    this.containerChannelTagsEmpty = containerChannelTagsEmpty;
    this.containerDescription = containerDescription;
    this.cvChannelTags = cvChannelTags;
    this.imageView = imageView;
    this.ivCopyChannelTags = ivCopyChannelTags;
    this.ivSelectChannelTags = ivSelectChannelTags;
    this.ivShare = ivShare;
    this.ivShareChannelTags = ivShareChannelTags;
    this.tvDescription = tvDescription;
    this.tvSectionChannelTags = tvSectionChannelTags;
    this.tvSectionDescription = tvSectionDescription;
    this.tvShowMore = tvShowMore;
    this.divider1 = divider1;
  }

  /**
   * Abstract; a concrete subclass supplies the storing behaviour.
   */
  public abstract void setFragment(@Nullable VideoDescriptionFragment fragment);

  @Nullable
  public VideoDescriptionFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, like setFragment; the two variables are set independently of each other.
   */
  public abstract void setViewModel(@Nullable VideoDescriptionViewModel viewModel);

  @Nullable
  public VideoDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent; the root is left unattached.
   */
  @NonNull
  public static FragmentVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate forms pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDescriptionBinding>inflateInternal(inflater, R.layout.fragment_video_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDescriptionBinding>inflateInternal(inflater, R.layout.fragment_video_description, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_video_description, because the lookup is keyed
   * by that layout id.
   */
  public static FragmentVideoDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoDescriptionBinding)bind(component, view, R.layout.fragment_video_description);
  }
}
