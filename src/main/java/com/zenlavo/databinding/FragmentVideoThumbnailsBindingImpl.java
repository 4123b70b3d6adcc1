/*
 * Concrete binding for the video-thumbnails fragment: it finds the views once, tracks which inputs
 * changed in a bit mask, and on executeBindings pushes only the affected values into the views.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the mask, then walks fragment.currentVideo down to title and medium
 * thumbnail URL, and fragment.videoThumbnails down to its list. It finally updates the image,
 * title text and RecyclerView. Each LiveData is re-registered on every pass, so observation
 * follows the current fragment.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

public class FragmentVideoThumbnailsBindingImpl extends FragmentVideoThumbnailsBinding {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots here: 4 for the card and
        // 5 for textView2, after slots 0 to 3 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_current_video, 4);
        sViewsWithIds.put(R.id.textView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private because it only receives the current video's title and has no id-based public field.
     */
    @NonNull
    private final android.widget.TextView titleText;

    public FragmentVideoThumbnailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 6-slot array, one slot per view index used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoThumbnailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root layout, 1 image, 2 title, 3 RecyclerView, 4 card and 5 textView2. The
        // count 2 reserves the two LiveData observation slots used in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // carry no stale tag afterwards.
        this.ivCurrentVideo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.rvThumbnails.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit makes the first executeBindings run every branch, because
        // both update masks include 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it; 0x10 alone satisfies the
                // 0x1f, 0x15 and 0x1e checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment) variable);
        }
        else if (BR.clickInterface == variableId) {
            setClickInterface((com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter.OnThumbnailClickInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is inside both 0x15 and 0x1e, so a new fragment refreshes the current video
            // views and the thumbnail list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setClickInterface(@Nullable com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter.OnThumbnailClickInterface ClickInterface) {
        this.mClickInterface = ClickInterface;
        synchronized(this) {
            // Bit 0x8 falls only in 0x1e: 0x8 & 0x15 is 0 and 0x8 & 0x1e is 0x8, so a new click
            // interface rebinds only the RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for currentVideo,
        // 1 for videoThumbnails; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCurrentVideo((androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet>) object, fieldId);
            case 1 :
                return onChangeFragmentVideoThumbnails((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.video.VideoThumbnail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCurrentVideo(androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> FragmentCurrentVideo, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class to schedule a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentVideoThumbnails(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.video.VideoThumbnail>> FragmentVideoThumbnails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in 0x1e, so a list change leaves the image and title
                    // untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change made while bindings run sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentCurrentVideoSnippetThumbnailsMediumUrl = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.video.VideoThumbnail>> fragmentVideoThumbnails = null;
        java.util.ArrayList<com.zenlavo.model.video.VideoThumbnail> fragmentVideoThumbnailsGetValue = null;
        com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment fragment = mFragment;
        com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter.OnThumbnailClickInterface clickInterface = mClickInterface;
        com.zenlavo.model.video.VideoSnippet fragmentCurrentVideoSnippet = null;
        androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> fragmentCurrentVideo = null;
        java.lang.String fragmentCurrentVideoSnippetTitle = null;
        com.zenlavo.model.video.VideoThumbnailsGroup fragmentCurrentVideoSnippetThumbnails = null;
        com.zenlavo.model.video.VideoThumbnail fragmentCurrentVideoSnippetThumbnailsMedium = null;

        // 0x1f covers all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is currentVideo (0x1), fragment (0x4) and invalidate-all (0x10), the inputs
            // that affect the image and title.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (fragment != null) {
                        // read fragment.currentVideo
                        fragmentCurrentVideo = fragment.getCurrentVideo();
                    }
                    // Registers slot 0 even when the LiveData is null, so the observed object
                    // always matches the current fragment's value.
                    updateLiveDataRegistration(0, fragmentCurrentVideo);


                    // Each step of the chain is guarded. A null fragment, LiveData value,
                    // thumbnails group or medium entry leaves the URL and title null, and the null
                    // values are still pushed to the views.
                    if (fragmentCurrentVideo != null) {
                        // read fragment.currentVideo.getValue()
                        fragmentCurrentVideoSnippet = fragmentCurrentVideo.getValue();
                    }


                    if (fragmentCurrentVideoSnippet != null) {
                        // read fragment.currentVideo.getValue().getTitle()
                        fragmentCurrentVideoSnippetTitle = fragmentCurrentVideoSnippet.getTitle();
                        // read fragment.currentVideo.getValue().getThumbnails()
                        fragmentCurrentVideoSnippetThumbnails = fragmentCurrentVideoSnippet.getThumbnails();
                    }


                    if (fragmentCurrentVideoSnippetThumbnails != null) {
                        // read fragment.currentVideo.getValue().getThumbnails().getMedium()
                        fragmentCurrentVideoSnippetThumbnailsMedium = fragmentCurrentVideoSnippetThumbnails.getMedium();
                    }


                    if (fragmentCurrentVideoSnippetThumbnailsMedium != null) {
                        // read fragment.currentVideo.getValue().getThumbnails().getMedium().getUrl()
                        fragmentCurrentVideoSnippetThumbnailsMediumUrl = fragmentCurrentVideoSnippetThumbnailsMedium.getUrl();
                    }
            }
            // 0x1e is videoThumbnails (0x2), fragment (0x4), clickInterface (0x8) and
            // invalidate-all (0x10).
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (fragment != null) {
                        // read fragment.videoThumbnails
                        fragmentVideoThumbnails = fragment.getVideoThumbnails();
                    }
                    updateLiveDataRegistration(1, fragmentVideoThumbnails);


                    if (fragmentVideoThumbnails != null) {
                        // read fragment.videoThumbnails.getValue()
                        fragmentVideoThumbnailsGetValue = fragmentVideoThumbnails.getValue();
                    }
            }
        }
        // Uses the same mask as the read step, so views are written only when their inputs were
        // recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

            com.zenlavo.binding.ImageBindingKt.setImageUrl(this.ivCurrentVideo, fragmentCurrentVideoSnippetThumbnailsMediumUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, fragmentCurrentVideoSnippetTitle);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The list and callback go together; the list is null when the fragment or its
            // LiveData is null.
            com.zenlavo.binding.RecyclerViewBindingKt.setVideoThumbnailsRecyclerView(this.rvThumbnails, fragmentVideoThumbnailsGetValue, clickInterface);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.currentVideo
        flag 1 (0x2L): fragment.videoThumbnails
        flag 2 (0x4L): fragment
        flag 3 (0x8L): clickInterface
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
