/*
 * Concrete binding for item_trending_video that copies a video snippet's title into the text view
 * mboundView2 and its medium thumbnail URL into the image view. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes values to the views only when a relevant bit is set. A null anywhere
 * along the path video, thumbnails, medium, url leaves that value null instead of throwing.
 */
package com.zenlavo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.BR;

public class ItemTrendingVideoBindingImpl extends ItemTrendingVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings locates every bound view
        // through its binding tag.
        sViewsWithIds= null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTrendingVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the card (0), the image view (1) and the title text view (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrendingVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        // The tags were only markers for mapBindings, so they are cleared once the views are held
        // in fields.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.simpleDraweeView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets both views even if setVideo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it passes the 0x3 test in executeBindings on
                // its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the video id is handled. Any other id returns false and changes nothing, and a
        // value that is not a VideoSnippet fails the cast with ClassCastException.
        if (BR.video == variableId) {
            setVideo((com.zenlavo.model.video.VideoSnippet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.zenlavo.model.video.VideoSnippet Video) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoSnippetThumbnailsMediumUrl = null;
        com.zenlavo.model.video.VideoSnippet video = mVideo;
        java.lang.String videoSnippetTitle = null;
        com.zenlavo.model.video.VideoThumbnail videoSnippetThumbnailsMedium = null;
        com.zenlavo.model.video.VideoThumbnailsGroup videoSnippetThumbnails = null;

        // 0x3 covers both a video change (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (video != null) {
                    // read video.thumbnails
                    videoSnippetThumbnails = video.getThumbnails();
                    // read video.title
                    videoSnippetTitle = video.getTitle();
                }


                if (videoSnippetThumbnails != null) {
                    // read video.thumbnails.medium
                    videoSnippetThumbnailsMedium = videoSnippetThumbnails.getMedium();
                }


                if (videoSnippetThumbnailsMedium != null) {
                    // read video.thumbnails.medium.url
                    videoSnippetThumbnailsMediumUrl = videoSnippetThumbnailsMedium.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null snippet both calls receive null, which clears the title and passes null
            // to setImageUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoSnippetTitle);
            com.zenlavo.binding.ImageBindingKt.setImageUrl(this.simpleDraweeView, videoSnippetThumbnailsMediumUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
    flag mapping end*/
}
