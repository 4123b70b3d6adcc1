/*
 * Concrete binding for one competitor video item. setVideo ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then reads video.snippet for the title, channel title and medium
 * thumbnail URL and writes them into the views. Nothing is observed, so the item changes on screen
 * only when setVideo is called again or everything is invalidated.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

public class ItemCompetitorVideoBindingImpl extends ItemCompetitorVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tags icon has an id without an expression; it takes slot 4 after slots 0 to 3
        // used by bound views.
        sViewsWithIds.put(R.id.iv_see_tags, 4);
    }

    public ItemCompetitorVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array matching the view indices read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompetitorVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 card root, 4 tags icon, 1 image, 3 channel name and 2 video name. The count
        // 0 means no LiveData or observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.sdvVideo.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag, and 0x2 & 0x3 is non-zero, so the first pass
                // runs the full read and write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.video, so the caller knows the value was not
        // taken.
        boolean variableSet = true;
        if (BR.video == variableId) {
            setVideo((com.zenlavo.model.competitor.CompetitorVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideo(@Nullable com.zenlavo.model.competitor.CompetitorVideoItem Video) {
        this.mVideo = Video;
        synchronized(this) {
            // Bit 0x1 marks the video. Both video and invalidate-all fall in the 0x3 mask, so
            // either one rebinds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setVideo during the pass sets a
            // new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavo.model.video.VideoThumbnailsGroup videoSnippetThumbnails = null;
        com.zenlavo.model.video.VideoThumbnail videoSnippetThumbnailsMedium = null;
        java.lang.String videoSnippetThumbnailsMediumUrl = null;
        com.zenlavo.model.competitor.CompetitorVideoItem video = mVideo;
        java.lang.String videoSnippetTitle = null;
        com.zenlavo.model.video.VideoSnippet videoSnippet = null;
        java.lang.String videoSnippetChannelTitle = null;

        // 0x3 covers video (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is guarded. A null item, snippet, thumbnails group or medium entry
                // leaves the URL, title and channel name null, and those nulls are still written.
                if (video != null) {
                    // read video.getSnippet()
                    videoSnippet = video.getSnippet();
                }


                if (videoSnippet != null) {
                    // read video.getSnippet().getThumbnails()
                    videoSnippetThumbnails = videoSnippet.getThumbnails();
                    // read video.getSnippet().getTitle()
                    videoSnippetTitle = videoSnippet.getTitle();
                    // read video.getSnippet().getChannelTitle()
                    videoSnippetChannelTitle = videoSnippet.getChannelTitle();
                }


                if (videoSnippetThumbnails != null) {
                    // read video.getSnippet().getThumbnails().getMedium()
                    videoSnippetThumbnailsMedium = videoSnippetThumbnails.getMedium();
                }


                if (videoSnippetThumbnailsMedium != null) {
                    // read video.getSnippet().getThumbnails().getMedium().getUrl()
                    videoSnippetThumbnailsMediumUrl = videoSnippetThumbnailsMedium.getUrl();
                }
        }
        // The same mask as the read step ensures views are written only after their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenlavo.binding.ImageBindingKt.setImageUrl(this.sdvVideo, videoSnippetThumbnailsMediumUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, videoSnippetChannelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, videoSnippetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
