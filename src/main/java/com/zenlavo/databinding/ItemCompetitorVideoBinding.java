/*
 * Holds typed references to the views of the item_competitor_video layout and one bindable
 * CompetitorVideoItem. Static factories inflate or bind that layout. The plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. setVideo is abstract so the concrete
 * subclass can mark the video dirty and schedule a rebind. getVideo only returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenlavo.R;
import com.zenlavo.model.competitor.CompetitorVideoItem;

public abstract class ItemCompetitorVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivSeeTags;

  @NonNull
  public final SimpleDraweeView sdvVideo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Read on each rebind to fill the thumbnail, video title and channel name; it changes only
   * through the subclass's setVideo.
   */
  @Bindable
  protected CompetitorVideoItem mVideo;

  /**
   * Stores the views found by the subclass; ivSeeTags is kept as a plain reference with no value
   * bound to it here.
   */
  protected ItemCompetitorVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, ImageView ivSeeTags, SimpleDraweeView sdvVideo, TextView tvChannelName,
      TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSeeTags = ivSeeTags;
    this.sdvVideo = sdvVideo;
    this.tvChannelName = tvChannelName;
    this.tvVideoName = tvVideoName;
  }

  public abstract void setVideo(@Nullable CompetitorVideoItem video);

  @Nullable
  public CompetitorVideoItem getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemCompetitorVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompetitorVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompetitorVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitorVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id to inflateInternal, which inflates the view and returns its binding.
    return ViewDataBinding.<ItemCompetitorVideoBinding>inflateInternal(inflater, R.layout.item_competitor_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCompetitorVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the item root is created detached.
    return ViewDataBinding.<ItemCompetitorVideoBinding>inflateInternal(inflater, R.layout.item_competitor_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCompetitorVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
    // type.
    return (ItemCompetitorVideoBinding)bind(component, view, R.layout.item_competitor_video);
  }
}
