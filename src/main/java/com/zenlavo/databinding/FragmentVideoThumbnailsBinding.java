/*
 * Holds typed references to the views of the fragment_video_thumbnails layout and two bindable
 * variables, the fragment and a thumbnail click callback. Static factories inflate or bind that
 * layout. The plain overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id. Setters are
 * abstract so a concrete subclass can mark its state dirty and schedule a rebind whenever a
 * variable changes. The getters only return the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenlavo.R;
import com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment;
import com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter;

public abstract class FragmentVideoThumbnailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerCurrentVideo;

  @NonNull
  public final SimpleDraweeView ivCurrentVideo;

  @NonNull
  public final RecyclerView rvThumbnails;

  @NonNull
  public final TextView textView2;

  /**
   * Source of the current-video and thumbnail-list LiveData read when bindings run; it changes
   * only through the subclass's setFragment.
   */
  @Bindable
  protected VideoThumbnailsFragment mFragment;

  /**
   * Handed to the thumbnail RecyclerView together with the list, so the callback reaches whatever
   * the list binding builds.
   */
  @Bindable
  protected VideoThumbnailAdapter.OnThumbnailClickInterface mClickInterface;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentVideoThumbnailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerCurrentVideo, SimpleDraweeView ivCurrentVideo, RecyclerView rvThumbnails,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCurrentVideo = containerCurrentVideo;
    this.ivCurrentVideo = ivCurrentVideo;
    this.rvThumbnails = rvThumbnails;
    this.textView2 = textView2;
  }

  public abstract void setFragment(@Nullable VideoThumbnailsFragment fragment);

  @Nullable
  public VideoThumbnailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setClickInterface(@Nullable VideoThumbnailAdapter.OnThumbnailClickInterface clickInterface);

  @Nullable
  public VideoThumbnailAdapter.OnThumbnailClickInterface getClickInterface() {
    return mClickInterface;
  }

  @NonNull
  public static FragmentVideoThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default DataBindingComponent, so callers
    // need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoThumbnailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoThumbnailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoThumbnailsBinding>inflateInternal(inflater, R.layout.fragment_video_thumbnails, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is created detached and
    // without parent layout params.
    return ViewDataBinding.<FragmentVideoThumbnailsBinding>inflateInternal(inflater, R.layout.fragment_video_thumbnails, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoThumbnailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so the result is cast to
    // this type.
    return (FragmentVideoThumbnailsBinding)bind(component, view, R.layout.fragment_video_thumbnails);
  }
}
