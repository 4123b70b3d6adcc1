/*
 * Declares the binding for the video tags screen. Public final fields hold each view of
 * fragment_video_get_tags that the layout exposes, and protected @Bindable fields hold five bound
 * variables: a fragment, a view model, two click interfaces and a pro flag. Getters return those
 * fields as last set, while the setters are abstract so a subclass can mark what changed and
 * schedule a rebind. The static inflate and bind methods build an instance from the layout through
 * ViewDataBinding, with or without an explicit binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavo.R;
import com.zenlavo.ui.fragment.video.tags.VideoTagsFragment;
import com.zenlavo.ui.fragment.video.tags.VideoTagsViewModel;
import com.zenlavo.ui.fragment.video.tags.adapter.TrendingVideosAdapter;
import com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter;

public abstract class FragmentVideoGetTagsBinding extends ViewDataBinding {
  @NonNull
  public final View blur;

  @NonNull
  public final ConstraintLayout containerButtons;

  @NonNull
  public final CardView containerChannelTagsEmpty;

  @NonNull
  public final ConstraintLayout containerEnableTrending;

  @NonNull
  public final ConstraintLayout containerTuberackerPromotion;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivCloseAd;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvTrending;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ConstraintLayout trendingVideoContainer;

  @NonNull
  public final TextView tvEmailDescription;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSelectTags;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTutorial;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final ConstraintLayout videoTagsContainer;

  /**
   * Null until setFragment runs; the subclass setter writes it, so getFragment returns the last
   * value passed.
   */
  @Bindable
  protected VideoTagsFragment mFragment;

  @Bindable
  protected VideoTagsViewModel mViewModel;

  @Bindable
  protected TrendingVideosAdapter.TrendingVideoInterface mTrendingVideoClickInterface;

  @Bindable
  protected VideoTagsAdapter.TagClicked mTagClickedInterface;

  /**
   * A boxed Boolean, so null (never set) stays distinct from false.
   */
  @Bindable
  protected Boolean mIsPro;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view is stored as
   * passed, so callers must supply the views in exactly this parameter order.
   */
  protected FragmentVideoGetTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blur, ConstraintLayout containerButtons, CardView containerChannelTagsEmpty,
      ConstraintLayout containerEnableTrending, ConstraintLayout containerTuberackerPromotion,
      EditText etEmail, ImageView ivCloseAd, ImageView ivInfo, RecyclerView rvTags,
      RecyclerView rvTrending, TextView textView, TextView textView15,
      ConstraintLayout trendingVideoContainer, TextView tvEmailDescription, TextView tvEmailTitle,
      TextView tvInfo, TextView tvSelectTags, TextView tvSubmit, TextView tvTitle,
      TextView tvTutorial, TextView tvUpgrade, ConstraintLayout videoTagsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.containerButtons = containerButtons;
    this.containerChannelTagsEmpty = containerChannelTagsEmpty;
    this.containerEnableTrending = containerEnableTrending;
    this.containerTuberackerPromotion = containerTuberackerPromotion;
    this.etEmail = etEmail;
    this.ivCloseAd = ivCloseAd;
    this.ivInfo = ivInfo;
    this.rvTags = rvTags;
    this.rvTrending = rvTrending;
    this.textView = textView;
    this.textView15 = textView15;
    this.trendingVideoContainer = trendingVideoContainer;
    this.tvEmailDescription = tvEmailDescription;
    this.tvEmailTitle = tvEmailTitle;
    this.tvInfo = tvInfo;
    this.tvSelectTags = tvSelectTags;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTutorial = tvTutorial;
    this.tvUpgrade = tvUpgrade;
    this.videoTagsContainer = videoTagsContainer;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind as well as storing
   * the value.
   */
  public abstract void setFragment(@Nullable VideoTagsFragment fragment);

  @Nullable
  public VideoTagsFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable VideoTagsViewModel viewModel);

  @Nullable
  public VideoTagsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTrendingVideoClickInterface(
      @Nullable TrendingVideosAdapter.TrendingVideoInterface trendingVideoClickInterface);

  @Nullable
  public TrendingVideosAdapter.TrendingVideoInterface getTrendingVideoClickInterface() {
    return mTrendingVideoClickInterface;
  }

  public abstract void setTagClickedInterface(
      @Nullable VideoTagsAdapter.TagClicked tagClickedInterface);

  @Nullable
  public VideoTagsAdapter.TagClicked getTagClickedInterface() {
    return mTagClickedInterface;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static FragmentVideoGetTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate; with a null root the layout params
   * from the XML root are not applied.
   */
  @NonNull
  public static FragmentVideoGetTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoGetTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_video_get_tags and returns the binding built for its root.
    return ViewDataBinding.<FragmentVideoGetTagsBinding>inflateInternal(inflater, R.layout.fragment_video_get_tags, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoGetTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentVideoGetTagsBinding>inflateInternal(inflater, R.layout.fragment_video_get_tags, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_video_get_tags, using the default component.
   */
  public static FragmentVideoGetTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoGetTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the fragment_video_get_tags layout id and casts the result to this type.
    return (FragmentVideoGetTagsBinding)bind(component, view, R.layout.fragment_video_get_tags);
  }
}
