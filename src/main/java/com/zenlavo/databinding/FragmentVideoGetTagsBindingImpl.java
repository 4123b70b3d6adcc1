/*
 * Keeps the video-tags layout in step with a VideoTagsFragment, a VideoTagsViewModel and two
 * adapter click interfaces, setting view visibility, filling two RecyclerViews and wiring eleven
 * click listeners. Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the LiveData values the
 * bits call for, re-registers observers on them, and pushes the results onto the views. Low bits
 * mark changed inputs and 0x1000 marks a full refresh; higher bits record which side of each
 * condition was taken during one pass. Clicks return through _internalCallbackOnClick, which
 * forwards each one by its source id to a method on the current fragment.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

/**
 * Implementing the listener interface lets every click listener made in the constructor call back
 * into this one object, each with its own integer source id.
 */
public class FragmentVideoGetTagsBindingImpl extends FragmentVideoGetTagsBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have no binding expression but still need a field: each layout id maps to
     * the slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 28 follow slots 0 to 22, which hold the views read by expression in the
        // constructor; together they fill the 29 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_email_title, 24);
        sViewsWithIds.put(R.id.tv_email_description, 25);
        sViewsWithIds.put(R.id.et_email, 26);
        sViewsWithIds.put(R.id.textView, 27);
        sViewsWithIds.put(R.id.textView15, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that the base binding class does not expose are kept here so executeBindings can set
     * their listeners and visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is created once in the constructor and never replaced; the number in a name is
     * the source id it carries plus 17, e.g. mCallback23 carries id 6 and mCallback18 carries id
     * 1.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the inflated root once to fill a 29-slot view array, then hands that array to the
     * private constructor, which casts each slot to its field.
     */
    public FragmentVideoGetTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must agree with sViewsWithIds and with the layout's binding tags, or a
     * cast fails or a field points at the wrong view.
     */
    private FragmentVideoGetTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, matching the local field ids 0 to 6 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Resets each bound view's tag to null once mapBindings has used the tags to find the
        // views.
        this.blur.setTag(null);
        this.containerButtons.setTag(null);
        this.containerChannelTagsEmpty.setTag(null);
        this.containerEnableTrending.setTag(null);
        this.containerTuberackerPromotion.setTag(null);
        this.ivCloseAd.setTag(null);
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTags.setTag(null);
        this.rvTrending.setTag(null);
        this.trendingVideoContainer.setTag(null);
        this.tvInfo.setTag(null);
        this.tvSelectTags.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTutorial.setTag(null);
        this.tvUpgrade.setTag(null);
        this.videoTagsContainer.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenlavo.generated.callback.OnClickListener(this, 10);
        // Source ids run from 1 to 11; _internalCallbackOnClick switches on them, so the ids here
        // and the cases there must stay paired.
        mCallback23 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.zenlavo.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.zenlavo.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.zenlavo.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.zenlavo.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass reads every input and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x1000 alone; every input check in executeBindings includes
     * that bit, so the next pass recomputes each view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules the pass rather than running it here, so several changes made before it runs
        // are handled together.
        requestRebind();
    }

    /**
     * Reports true while any bit, input or full-refresh, is still waiting for executeBindings to
     * take it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. An id this layout does not declare returns
     * false and changes nothing; a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.video.tags.VideoTagsFragment) variable);
        }
        else if (BR.isPro == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (BR.tagClickedInterface == variableId) {
            setTagClickedInterface((com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter.TagClicked) variable);
        }
        else if (BR.trendingVideoClickInterface == variableId) {
            setTrendingVideoClickInterface((com.zenlavo.ui.fragment.video.tags.adapter.TrendingVideosAdapter.TrendingVideoInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenlavo.ui.fragment.video.tags.VideoTagsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flagged setters keep one order: store the field, set its bit under the lock, notify
     * observers of this binding, then schedule a rebind. The bit is set before requestRebind so
     * the scheduled pass sees it. Bit 0x80 sits in the masks of all three fragment LiveData reads,
     * so a new fragment re-reads shouldShowTubeTrackerPromo, showAdMessage and showRanking.
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.video.tags.VideoTagsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setIsPro(@Nullable Boolean IsPro) {
        this.mIsPro = IsPro;
    }
    /**
     * Bit 0x200 is in mask 0x1aa2 but not in the visibility masks, so a new tag-click interface
     * re-reads showRanking and currentVideo and rebinds rvTags without touching visibility.
     */
    @Override
    public void setTagClickedInterface(@Nullable com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter.TagClicked TagClickedInterface) {
        this.mTagClickedInterface = TagClickedInterface;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.tagClickedInterface);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in masks 0x1efa and 0x1c40, so this change re-reads trendingVideos
     * and rebinds rvTrending alone.
     */
    @Override
    public void setTrendingVideoClickInterface(@Nullable com.zenlavo.ui.fragment.video.tags.adapter.TrendingVideosAdapter.TrendingVideoInterface TrendingVideoClickInterface) {
        this.mTrendingVideoClickInterface = TrendingVideoClickInterface;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.trendingVideoClickInterface);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every mask that reads a ViewModel LiveData and also in the promotion and
     * enable-trending masks, because those visibilities combine fragment and ViewModel values.
     */
    @Override
    public void setViewModel(@Nullable com.zenlavo.ui.fragment.video.tags.VideoTagsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local field id given to updateLiveDataRegistration when an observed LiveData
     * changes; each case casts to the type registered in that slot. A true result marks the
     * binding as needing a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentShouldShowTubeTrackerPromo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentVideo((androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet>) object, fieldId);
            case 2 :
                return onChangeFragmentShowAdMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVideoDetailsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAdPurpose((androidx.lifecycle.MutableLiveData<com.zenlavo.ui.fragment.video.tags.VideoTagsFragment.AdPurpose>) object, fieldId);
            case 5 :
                return onChangeFragmentShowRanking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTrendingVideos((androidx.lifecycle.LiveData<com.zenlavo.model.video.TrendingVideosList>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the id sent for a whole-value change; any other field id
     * returns false and leaves the flags alone. The six handlers below follow the same pattern
     * with bits 0x2 to 0x40, one per slot.
     */
    private boolean onChangeFragmentShouldShowTubeTrackerPromo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShouldShowTubeTrackerPromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the current video, whose tag list and trending map feed rvTags and the
     * tag-count visibility checks.
     */
    private boolean onChangeViewModelCurrentVideo(androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> ViewModelCurrentVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the ad-message group: blur, ivCloseAd and mboundView18.
     */
    private boolean onChangeFragmentShowAdMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowAdMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sets four containers directly and also reaches the promotion container through mask
     * 0x1889.
     */
    private boolean onChangeViewModelIsVideoDetailsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoDetailsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only ivInfo and tvInfo.
     */
    private boolean onChangeViewModelAdPurpose(androidx.lifecycle.MutableLiveData<com.zenlavo.ui.fragment.video.tags.VideoTagsFragment.AdPurpose> ViewModelAdPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches rvTags through mask 0x1aa2 and containerEnableTrending through mask 0x18a2.
     */
    private boolean onChangeFragmentShowRanking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds only rvTrending.
     */
    private boolean onChangeViewModelTrendingVideos(androidx.lifecycle.LiveData<com.zenlavo.model.video.TrendingVideosList> ViewModelTrendingVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the bits, so a view is touched only when a bit it depends on was
     * set. Reads run first, in fragment then ViewModel order, and the view updates follow.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use, so a change that lands
        // during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of inputs, even if a setter replaces a field
        // while it runs.
        com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
        com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter.TagClicked tagClickedInterface = mTagClickedInterface;
        com.zenlavo.ui.fragment.video.tags.adapter.TrendingVideosAdapter.TrendingVideoInterface trendingVideoClickInterface = mTrendingVideoClickInterface;
        com.zenlavo.ui.fragment.video.tags.VideoTagsViewModel viewModel = mViewModel;
        // Defaults stand for a missing fragment, ViewModel or LiveData value: false, null, a tag
        // count of 0, and visibility 0, which is View.VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromo = false;
        int androidxDatabindingViewDataBindingSafeUnboxAdMessageViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRanking = false;
        java.util.List<java.lang.String> viewModelCurrentVideoTags = null;
        java.util.HashMap<java.lang.String, com.zenlavo.model.trending.TrendingRoot> viewModelCurrentVideoTagsTrending = null;
        int viewModelCurrentVideoTagsSize = 0;
        int viewModelCurrentVideoTagsSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelCurrentVideoTagsSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoDetailsVisible = null;
        java.lang.Boolean viewModelIsVideoDetailsVisibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewGONEViewVISIBLE = 0;
        int viewModelAdPurposeAdPurposeRANKINGViewVISIBLEViewGONE = 0;
        com.zenlavo.model.video.TrendingVideosList viewModelTrendingVideosGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRankingViewGONETagsSelectVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromoButtonsVisibilityViewGONE = 0;

        // Entered for any input that feeds a fragment LiveData read: bits 0x1, 0x2, 0x4, 0x8,
        // 0x20, 0x80, 0x200, 0x800 or the full refresh.
        if ((dirtyFlags & 0x1aafL) != 0) {

            // The promotion value is re-read when the ViewModel or details visibility changes too,
            // because its container's visibility also depends on isVideoDetailsVisible.
            if ((dirtyFlags & 0x1889L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShouldShowTubeTrackerPromo = null;
                    java.lang.Boolean fragmentShouldShowTubeTrackerPromoGetValue = null;

                    if (fragment != null) {
                        // read fragment.shouldShowTubeTrackerPromo
                        fragmentShouldShowTubeTrackerPromo = fragment.getShouldShowTubeTrackerPromo();
                    }
                    // Points the observer in slot 0 at the current LiveData; with no fragment the
                    // value passed is null and the unboxed flag ends up false.
                    updateLiveDataRegistration(0, fragmentShouldShowTubeTrackerPromo);

                    if (fragmentShouldShowTubeTrackerPromo != null) {
                        // read fragment.shouldShowTubeTrackerPromo.getValue()
                        fragmentShouldShowTubeTrackerPromoGetValue = fragmentShouldShowTubeTrackerPromo.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.shouldShowTubeTrackerPromo.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromo = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShouldShowTubeTrackerPromoGetValue);

                // Records the branch taken: 0x10000000 when the promotion shows and 0x8000000 when
                // it does not. The first of these later triggers the extra details-visibility
                // read.
                if (androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The ad message needs only its own bit, the fragment bit or a full refresh, so
            // ViewModel changes never recompute it.
            if ((dirtyFlags & 0x1084L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowAdMessage = null;
                    java.lang.Boolean fragmentShowAdMessageGetValue = null;

                    if (fragment != null) {
                        // read fragment.showAdMessage
                        fragmentShowAdMessage = fragment.getShowAdMessage();
                    }
                    updateLiveDataRegistration(2, fragmentShowAdMessage);

                    if (fragmentShowAdMessage != null) {
                        // read fragment.showAdMessage.getValue()
                        fragmentShowAdMessageGetValue = fragmentShowAdMessage.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showAdMessage.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxAdMessage = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowAdMessageGetValue);

                if (androidxDatabindingViewDataBindingSafeUnboxAdMessage) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showAdMessage.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxAdMessageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAdMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showRanking is read whenever rvTags must be rebound, since the rvTags binding takes
            // the ranking flag as an argument.
            if ((dirtyFlags & 0x1aa2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowRanking = null;
                    java.lang.Boolean fragmentShowRankingGetValue = null;

                    if (fragment != null) {
                        // read fragment.showRanking
                        fragmentShowRanking = fragment.getShowRanking();
                    }
                    updateLiveDataRegistration(5, fragmentShowRanking);

                    if (fragmentShowRanking != null) {
                        // read fragment.showRanking.getValue()
                        fragmentShowRankingGetValue = fragmentShowRanking.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showRanking.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRanking = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowRankingGetValue);

                // Only the enable-trending inputs record the branch: 0x4000 when ranking shows and
                // 0x2000 when it is hidden. Bit 0x2000 then lets the tag-count block further down
                // run; a change to tagClickedInterface alone records neither bit.
                if (((dirtyFlags & 0x18a2L) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxRanking) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Entered for any bit that feeds a ViewModel read, including the fragment, showRanking and
        // interface bits, because rvTags and the enable-trending container mix both sources.
        if ((dirtyFlags & 0x1efaL) != 0) {

            // The tag list and trending map are read under the same mask as rvTags; with no
            // ViewModel, no LiveData or no current value, both stay null.
            if ((dirtyFlags & 0x1aa2L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> viewModelCurrentVideo = null;
                    com.zenlavo.model.video.VideoSnippet viewModelCurrentVideoGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.currentVideo
                        viewModelCurrentVideo = viewModel.getCurrentVideo();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentVideo);

                    if (viewModelCurrentVideo != null) {
                        // read viewModel.currentVideo.getValue()
                        viewModelCurrentVideoGetValue = viewModelCurrentVideo.getValue();
                    }
                    if (viewModelCurrentVideoGetValue != null) {
                        // read viewModel.currentVideo.getValue().tagsTrending
                        viewModelCurrentVideoTagsTrending = viewModelCurrentVideoGetValue.getTagsTrending();
                        // read viewModel.currentVideo.getValue().tags
                        viewModelCurrentVideoTags = viewModelCurrentVideoGetValue.getTags();
                    }

                // Tag count and its two visibilities are refreshed only for a current-video,
                // ViewModel or full-refresh change. For example, 3 tags gives a count of 3, so
                // tvSelectTags becomes VISIBLE and containerChannelTagsEmpty GONE.
                if (((dirtyFlags & 0x1802L) != 0)) {

                    // A null tag list leaves the count at 0, which counts as empty and shows the
                    // empty-tags container.
                    if (viewModelCurrentVideoTags != null) {
                        // read viewModel.currentVideo.getValue().tags.size()
                        viewModelCurrentVideoTagsSize = viewModelCurrentVideoTags.size();
                    }

                        // read (viewModel.currentVideo.getValue().tags.size()) > (0)
                        boolean viewModelCurrentVideoTagsSizeInt0 = (viewModelCurrentVideoTagsSize) > (0);
                    if (viewModelCurrentVideoTagsSizeInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    if (((dirtyFlags & 0x3802L) != 0)) {
                        if (viewModelCurrentVideoTagsSizeInt0) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                        // read (viewModel.currentVideo.getValue().tags.size()) > (0) ? View.GONE : View.VISIBLE
                        viewModelCurrentVideoTagsSizeInt0ViewGONEViewVISIBLE = ((viewModelCurrentVideoTagsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read (viewModel.currentVideo.getValue().tags.size()) > (0) ? View.VISIBLE : View.GONE
                        viewModelCurrentVideoTagsSizeInt0ViewVISIBLEViewGONE = ((viewModelCurrentVideoTagsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Details visibility is read here for the four containers it drives directly; when the
            // promotion shows, the block further down reads the same slot 3 again.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoDetailsVisible
                        viewModelIsVideoDetailsVisible = viewModel.isVideoDetailsVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsVideoDetailsVisible);

                    if (viewModelIsVideoDetailsVisible != null) {
                        // read viewModel.isVideoDetailsVisible.getValue()
                        viewModelIsVideoDetailsVisibleGetValue = viewModelIsVideoDetailsVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoDetailsVisible.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoDetailsVisibleGetValue);

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                if (((dirtyFlags & 0x10001808L) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoDetailsVisible.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoDetailsVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoDetailsVisible.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Only AdPurpose.RANKING shows the info icon and text; any other value, or null, hides
            // both, since null is never equal to RANKING.
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.zenlavo.ui.fragment.video.tags.VideoTagsFragment.AdPurpose> viewModelAdPurpose = null;
                    com.zenlavo.ui.fragment.video.tags.VideoTagsFragment.AdPurpose viewModelAdPurposeGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.adPurpose
                        viewModelAdPurpose = viewModel.getAdPurpose();
                    }
                    updateLiveDataRegistration(4, viewModelAdPurpose);

                    if (viewModelAdPurpose != null) {
                        // read viewModel.adPurpose.getValue()
                        viewModelAdPurposeGetValue = viewModelAdPurpose.getValue();
                    }
                // read viewModel.adPurpose.getValue() == (AdPurpose.RANKING)
                boolean viewModelAdPurposeAdPurposeRANKING = viewModelAdPurposeGetValue == com.zenlavo.ui.fragment.video.tags.VideoTagsFragment.AdPurpose.RANKING;

                if (viewModelAdPurposeAdPurposeRANKING) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                    // read viewModel.adPurpose.getValue() == (AdPurpose.RANKING) ? View.VISIBLE : View.GONE
                    viewModelAdPurposeAdPurposeRANKINGViewVISIBLEViewGONE = ((viewModelAdPurposeAdPurposeRANKING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The trending list is passed on as read, possibly null, together with the current
            // click interface.
            if ((dirtyFlags & 0x1c40L) != 0) {
                    androidx.lifecycle.LiveData<com.zenlavo.model.video.TrendingVideosList> viewModelTrendingVideos = null;

                    if (viewModel != null) {
                        // read viewModel.trendingVideos
                        viewModelTrendingVideos = viewModel.getTrendingVideos();
                    }
                    updateLiveDataRegistration(6, viewModelTrendingVideos);

                    if (viewModelTrendingVideos != null) {
                        // read viewModel.trendingVideos.getValue()
                        viewModelTrendingVideosGetValue = viewModelTrendingVideos.getValue();
                    }
            }
        }
        // tags visibility is only needed while the ranking is hidden
        if ((dirtyFlags & 0x2000L) != 0) {

                // read (viewModel.currentVideo.getValue().tags.size()) > (0)
                boolean viewModelCurrentVideoTagsSizeInt0 = ((viewModelCurrentVideoTags != null) ? (viewModelCurrentVideoTags.size()) : (viewModelCurrentVideoTagsSize)) > (0);
            // This block runs only while ranking is hidden: the tag-count test just above uses the
            // list when it was read, else the stored count, and its VISIBLE or GONE result is what
            // containerEnableTrending shows in that case.
            if (((dirtyFlags & 0x1802L) != 0)) {
                if (viewModelCurrentVideoTagsSizeInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if (((dirtyFlags & 0x3802L) != 0)) {
                if (viewModelCurrentVideoTagsSizeInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read (viewModel.currentVideo.getValue().tags.size()) > (0) ? View.VISIBLE : View.GONE
                viewModelCurrentVideoTagsSizeInt0ViewVISIBLEViewGONE = ((viewModelCurrentVideoTagsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // video details visibility is only needed while the promotion is shown
        if ((dirtyFlags & 0x10000000L) != 0) {

                    // Runs only while the promotion shows, re-reading details visibility even when
                    // the 0x1808 block was skipped, because the promotion container needs that
                    // value.
                    if (viewModel != null) {
                        // read viewModel.isVideoDetailsVisible
                        viewModelIsVideoDetailsVisible = viewModel.isVideoDetailsVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsVideoDetailsVisible);

                    if (viewModelIsVideoDetailsVisible != null) {
                        // read viewModel.isVideoDetailsVisible.getValue()
                        viewModelIsVideoDetailsVisibleGetValue = viewModelIsVideoDetailsVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoDetailsVisible.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoDetailsVisibleGetValue);

                if (((dirtyFlags & 0x1808L) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if (((dirtyFlags & 0x10001808L) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoDetailsVisible.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisible0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // containerEnableTrending is GONE while ranking shows, else it uses the tag test: ranking
        // false with 3 tags gives VISIBLE, and ranking false with 0 tags gives GONE.
        if ((dirtyFlags & 0x18a2L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showRanking.getValue()) ? View.GONE : tags select visibility
                androidxDatabindingViewDataBindingSafeUnboxRankingViewGONETagsSelectVisibility = ((androidxDatabindingViewDataBindingSafeUnboxRanking) ? (android.view.View.GONE) : (viewModelCurrentVideoTagsSizeInt0ViewVISIBLEViewGONE));
        }
        // containerTuberackerPromotion is GONE unless the promotion shows; when it shows, it is
        // GONE if video details are visible and VISIBLE if not. For example, promotion true with
        // details false gives VISIBLE.
        if ((dirtyFlags & 0x1889L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.shouldShowTubeTrackerPromo.getValue()) ? buttons visibility : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromoButtonsVisibilityViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromo) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewGONEViewVISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full refresh. Each one looks up the fragment at click
        // time, so later setFragment calls need no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.blur.setOnClickListener(mCallback25);
            this.containerEnableTrending.setOnClickListener(mCallback20);
            this.ivCloseAd.setOnClickListener(mCallback26);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView12.setOnClickListener(mCallback23);
            this.mboundView13.setOnClickListener(mCallback24);
            this.mboundView22.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback19);
            this.tvSubmit.setOnClickListener(mCallback22);
            this.tvTutorial.setOnClickListener(mCallback18);
            this.tvUpgrade.setOnClickListener(mCallback27);
        }
        // Blur, the close icon and mboundView18 share one value: VISIBLE while showAdMessage is
        // true, GONE when it is false or missing.
        if ((dirtyFlags & 0x1084L) != 0) {

            this.blur.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdMessageViewVISIBLEViewGONE);
            this.ivCloseAd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdMessageViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdMessageViewVISIBLEViewGONE);
        }
        // Visible details hide containerButtons and trendingVideoContainer, make mboundView13
        // INVISIBLE so it keeps its layout space, and show videoTagsContainer; hidden details
        // reverse each of these.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.containerButtons.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewINVISIBLEViewVISIBLE);
            this.trendingVideoContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewGONEViewVISIBLE);
            this.videoTagsContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoDetailsVisibleViewVISIBLEViewGONE);
        }
        // Exactly one of the empty-tags container and tvSelectTags is visible, decided by whether
        // the tag count is above zero.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.containerChannelTagsEmpty.setVisibility(viewModelCurrentVideoTagsSizeInt0ViewGONEViewVISIBLE);
            this.tvSelectTags.setVisibility(viewModelCurrentVideoTagsSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18a2L) != 0) {

            this.containerEnableTrending.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRankingViewGONETagsSelectVisibility);
        }
        if ((dirtyFlags & 0x1889L) != 0) {

            this.containerTuberackerPromotion.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFragmentShouldShowTubeTrackerPromoButtonsVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.ivInfo.setVisibility(viewModelAdPurposeAdPurposeRANKINGViewVISIBLEViewGONE);
            this.tvInfo.setVisibility(viewModelAdPurposeAdPurposeRANKINGViewVISIBLEViewGONE);
        }
        // rvTags receives the tag list, click interface, trending map and ranking flag together,
        // so a change to any one of them rebinds it with all four current values.
        if ((dirtyFlags & 0x1aa2L) != 0) {

            com.zenlavo.binding.RecyclerViewBindingKt.setVideoTagsRecyclerView(this.rvTags, viewModelCurrentVideoTags, tagClickedInterface, viewModelCurrentVideoTagsTrending, androidxDatabindingViewDataBindingSafeUnboxRanking);
        }
        // Runs for a trending LiveData change, a new trending interface, a new ViewModel or a full
        // refresh.
        if ((dirtyFlags & 0x1c40L) != 0) {

            com.zenlavo.binding.RecyclerViewBindingKt.setTrendingVideosRecyclerView(this.rvTrending, viewModelTrendingVideosGetValue, trendingVideoClickInterface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment to a local and calls its method only when that copy is
        // non-null, so a click before setFragment, or after it is set to null, does nothing.
        // Source ids: 1 tvTutorial, 2 mboundView3, 3 containerEnableTrending, 4 mboundView10, 5
        // tvSubmit, 6 mboundView12, 7 mboundView13, 8 blur, 9 ivCloseAd, 10 tvUpgrade, 11
        // mboundView22.
        switch(sourceId) {
            // Id 10 comes from tvUpgrade.
            case 10: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openPurchase();
                }
                break;
            }
            // Id 6 comes from mboundView12.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openTubeTrackerFeatures();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openYoutube();
                }
                break;
            }
            // Id 11 comes from mboundView22, the view inside the ad-message group.
            case 11: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showAd();
                }
                break;
            }
            // Id 7 comes from mboundView13, the container made INVISIBLE while video details show.
            case 7: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.enableTrendingKeywords();
                }
                break;
            }
            // Ids 8 and 9, from blur and ivCloseAd, both call cancelPopUp, so tapping the overlay
            // or the close icon has the same effect.
            case 8: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cancelPopUp();
                }
                break;
            }
            // Id 4 comes from mboundView10 and always passes false to closeEnterEmail.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.closeEnterEmail(false);
                }
                break;
            }
            // Id 9 comes from ivCloseAd.
            case 9: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cancelPopUp();
                }
                break;
            }
            // Id 5 comes from tvSubmit.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.sendEmailForPromotion();
                }
                break;
            }
            // Id 3 comes from containerEnableTrending, which is shown only while ranking is hidden
            // and the video has tags.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.enableTagsRanking();
                }
                break;
            }
            // Id 1 comes from tvTutorial.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.tags.VideoTagsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openTutorial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
