/*
 * Binds a video parent screen's layout to a VideoParentFragment. It holds the layout's views and
 * observes seven LiveData values that the fragment exposes, turning them into view visibilities, a
 * title and a "N tags" label. It also routes seven click sources back to fragment methods. Every
 * change flows through one 64-bit dirty mask: setFragment, invalidateAll and the onChange handlers
 * set low bits under the object lock, and executeBindings snapshots and clears the mask.
 * executeBindings then sets higher bits in its local copy to record which side of each visibility
 * condition was taken, so nested values are read only when they matter. The constructor must end
 * with invalidateAll so the first pass binds every view and attaches the click listeners.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

/**
 * Implementing the Listener lets each click listener built with this binding and a numeric id land
 * in _internalCallbackOnClick, where the id picks the fragment method.
 */
public class FragmentVideoParentBindingImpl extends FragmentVideoParentBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included child layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions: et_search and view_pager take slots 16 and
     * 17, the last two of the 18-entry array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the current video snippet's title, written only under mask 0x188.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the "N tags" label built from numberSelectedTags, written only under mask 0x181.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click source for id 3, which calls copySelected with this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each callback field wraps this binding and one id from 1 to 7. The id, not the field name,
     * picks the case in _internalCallbackOnClick; for example, mCallback76 carries id 6 and starts
     * thumbnail downloads.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Finds the layout's views with mapBindings into an array of 18 entries; the private
     * constructor then picks each view out of it by index.
     */
    public FragmentVideoParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable local fields this binding tracks, ids 0 to 6,
     * matching the cases in onFieldChange and the ids given to updateLiveDataRegistration.
     */
    private FragmentVideoParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Once a view has been found, its tag is reset to null; setRootTag then marks the root so
        // the binding can later be looked up from its root view.
        this.containerCopySelect.setTag(null);
        this.containerTopBar.setTag(null);
        this.controlsContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivDownload.setTag(null);
        this.ivSelect.setTag(null);
        this.ivShare.setTag(null);
        // Index 0 is the root ConstraintLayout; it has no expressions of its own and only gets its
        // tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchContainer.setTag(null);
        this.tabLayout.setTag(null);
        this.topContainer.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        // Listeners are built after the views are assigned but before invalidateAll, because the
        // first binding pass is what attaches them.
        mCallback76 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.zenlavo.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass sees every view and listener in place; the mask starts with
        // every bit set and this call replaces it with 0x100.
        invalidateAll();
    }

    /**
     * Replaces the mask with just 0x100, a bit that every section mask in executeBindings contains
     * (0x1ff, 0x181, 0x1a4 and the rest). The next pass therefore recomputes every value and
     * attaches the click listeners without setting any fragment or LiveData bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The rebind is requested outside the lock; only the mask update needs it.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting. There are no child bindings to ask, since sIncludes is
     * null.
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
     * Accepts only the fragment variable and returns false for any other id, so a caller can tell
     * that the variable does not belong to this layout. A value of another type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "fragment" variable
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.video.parent.VideoParentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, then sets bit 0x80, which every fragment-reading mask contains, so the
     * next pass calls all seven getters again and moves each observer onto the new fragment's
     * LiveData. A null fragment is accepted: every LiveData read then yields null, each Boolean
     * unboxes to false, and the label reads "null tags".
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.video.parent.VideoParentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding's fragment property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * Maps the local id used in updateLiveDataRegistration to the LiveData that changed: 0
     * numberSelectedTags, 1 isCurrentFragmentTags, 2 showSearchBar, 3 videoSnippet, 4 hideTopBar,
     * 5 showControls, 6 hideAllTop. A true result reports that a dirty bit was set and a rebind is
     * due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentNumberSelectedTags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFragmentIsCurrentFragmentTags((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentShowSearchBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentVideoSnippet((androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet>) object, fieldId);
            case 4 :
                return onChangeFragmentHideTopBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFragmentShowControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFragmentHideAllTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 6 marks nothing and reports no change.
        return false;
    }
    /**
     * A LiveData change arrives with BR._all. Bit 0x1 feeds only the 0x181 section, which rebuilds
     * the tags label.
     */
    private boolean onChangeFragmentNumberSelectedTags(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentNumberSelectedTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x182 section: the copy-select container and the download icon.
     */
    private boolean onChangeFragmentIsCurrentFragmentTags(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsCurrentFragmentTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the most widely used input bit, appearing in masks 0x1a4, 0x184, 0x1c4 and 0x1d4,
     * because showSearchBar affects four visibilities: top bar, tabs, search container and top
     * container.
     */
    private boolean onChangeFragmentShowSearchBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowSearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the 0x188 section, the title text.
     */
    private boolean onChangeFragmentVideoSnippet(androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> FragmentVideoSnippet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in 0x1d4, the top container. hideTopBar is read there only after
     * hideAllTop comes out false.
     */
    private boolean onChangeFragmentHideTopBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentHideTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in 0x1a0 (controls container) and 0x1a4 (top bar).
     */
    private boolean onChangeFragmentShowControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in 0x1c4 (search container) and 0x1d4 (top container); when set, it can
     * override everything else in them with GONE.
     */
    private boolean onChangeFragmentHideAllTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentHideAllTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Bits 0x1 to 0x100 come from the mask. Bits from 0x200 upward exist
     * only in the local copy and record how a condition came out in this pass; for example,
     * 0x20000 means hideAllTop is false under the top-container mask, which is what allows
     * hideTopBar to be read at all. Values are computed in dependency order, and views are updated
     * at the end, only for sections whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change arriving mid-pass sets a fresh
        // bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fragment is read once, so the whole pass uses one instance even if setFragment runs
        // concurrently.
        com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
        // Visibility locals hold View constants as ints: 0 is VISIBLE, 4 INVISIBLE, 8 GONE. A
        // local whose section doesn't run keeps its default of null, false or 0.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentNumberSelectedTags = null;
        java.lang.Integer fragmentNumberSelectedTagsGetValue = null;
        java.lang.String fragmentNumberSelectedTagsJavaLangStringValueTags = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsCurrentFragmentTags = null;
        java.lang.Boolean fragmentIsCurrentFragmentTagsGetValue = null;
        boolean safeUnboxFragmentIsCurrentFragmentTagsGetValue = false;
        int fragmentIsCurrentFragmentTagsViewGONEViewVISIBLE = 0;
        int fragmentIsCurrentFragmentTagsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowSearchBar = null;
        java.lang.Boolean fragmentShowSearchBarGetValue = null;
        boolean safeUnboxFragmentShowSearchBarGetValue = false;
        int fragmentShowSearchBarViewGONEViewVISIBLE = 0;
        int fragmentShowSearchBarViewVISIBLEViewGONE = 0;
        int fragmentShowSearchBarViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> fragmentVideoSnippet = null;
        com.zenlavo.model.video.VideoSnippet fragmentVideoSnippetGetValue = null;
        java.lang.String fragmentVideoSnippetJavaLangStringValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowControls = null;
        java.lang.Boolean fragmentShowControlsGetValue = null;
        boolean safeUnboxFragmentShowControlsGetValue = false;
        int fragmentShowControlsViewVISIBLEViewINVISIBLE = 0;
        int fragmentShowControlsViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentHideAllTop = null;
        java.lang.Boolean fragmentHideAllTopGetValue = null;
        boolean safeUnboxFragmentHideAllTopGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentHideTopBar = null;
        java.lang.Boolean fragmentHideTopBarGetValue = null;
        boolean safeUnboxFragmentHideTopBarGetValue = false;
        int fragmentHideTopBarViewGONEFragmentShowSearchBarVisibility = 0;
        int searchContainerVisibility = 0;
        int topContainerVisibility = 0;
        int containerTopBarVisibility = 0;
        // Mask 0x1ff covers every input bit, so this first tier runs on any change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // updateLiveDataRegistration points observer 0 at whatever LiveData the fragment now
            // returns; a null fragment passes null, which leaves nothing observed under that id.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (fragment != null) {
                        // read fragment.numberSelectedTags
                        fragmentNumberSelectedTags = fragment.getNumberSelectedTags();
                    }
                updateLiveDataRegistration(0, fragmentNumberSelectedTags);


                // With a value of 3, the label reads "3 tags"; a null fragment, LiveData or value
                // yields "null tags", because string concatenation prints null.
                if (fragmentNumberSelectedTags != null) {
                    // read fragment.numberSelectedTags.getValue()
                    fragmentNumberSelectedTagsGetValue = fragmentNumberSelectedTags.getValue();
                }


                    // read ("" + fragment.numberSelectedTags.getValue()) + " tags"
                    fragmentNumberSelectedTagsJavaLangStringValueTags = ("" + fragmentNumberSelectedTagsGetValue) + " tags";
            }
            // The isCurrentFragmentTags section; safeUnbox turns a null Boolean into false, so a
            // missing value behaves like false.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (fragment != null) {
                        // read fragment.isCurrentFragmentTags
                        fragmentIsCurrentFragmentTags = fragment.isCurrentFragmentTags();
                    }
                updateLiveDataRegistration(1, fragmentIsCurrentFragmentTags);


                if (fragmentIsCurrentFragmentTags != null) {
                    // read fragment.isCurrentFragmentTags.getValue()
                    fragmentIsCurrentFragmentTagsGetValue = fragmentIsCurrentFragmentTags.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isCurrentFragmentTags.getValue())
                    safeUnboxFragmentIsCurrentFragmentTagsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsCurrentFragmentTagsGetValue);
                // The branch taken is recorded: 0x4000 and 0x100000 for true, 0x2000 and 0x80000
                // for false.
                if((dirtyFlags & 0x182L) != 0) {
                    // For true, the download icon gets GONE (8) and the copy-select container
                    // VISIBLE (0); false swaps the two, so exactly one of them shows.
                    if(safeUnboxFragmentIsCurrentFragmentTagsGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isCurrentFragmentTags.getValue()) ? View.GONE : View.VISIBLE
                    fragmentIsCurrentFragmentTagsViewGONEViewVISIBLE = ((safeUnboxFragmentIsCurrentFragmentTagsGetValue) ? (8) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.isCurrentFragmentTags.getValue()) ? View.VISIBLE : View.GONE
                    fragmentIsCurrentFragmentTagsViewVISIBLEViewGONE = ((safeUnboxFragmentIsCurrentFragmentTagsGetValue) ? (0) : (8));
            }
            // The showSearchBar section, entered under 0x1a4 (its own bit or showControls), also
            // computes the tab-layout value under the narrower 0x184 mask.
            if ((dirtyFlags & 0x1a4L) != 0) {

                    if (fragment != null) {
                        // read fragment.showSearchBar
                        fragmentShowSearchBar = fragment.getShowSearchBar();
                    }
                updateLiveDataRegistration(2, fragmentShowSearchBar);


                if (fragmentShowSearchBar != null) {
                    // read fragment.showSearchBar.getValue()
                    fragmentShowSearchBarGetValue = fragmentShowSearchBar.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue())
                    safeUnboxFragmentShowSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowSearchBarGetValue);
                    if((dirtyFlags & 0x20000000L) != 0) {
                        if(safeUnboxFragmentShowSearchBarGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                // False sets 0x800, which later allows showControls to be read for the top bar;
                // the top bar consults showControls only while the search bar is off.
                if((dirtyFlags & 0x1a4L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bits 0x400000 and 0x200000 record the branch taken for the tab layout.
                if((dirtyFlags & 0x184L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Tabs get GONE (8) while the search bar is on and VISIBLE (0) while it is off.
                if((dirtyFlags & 0x184L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.GONE : View.VISIBLE
                    fragmentShowSearchBarViewGONEViewVISIBLE = ((safeUnboxFragmentShowSearchBarGetValue) ? (8) : (0));
                }
            }
            // The video snippet section: a null fragment, LiveData or snippet leaves the title
            // null before it is passed to setText.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (fragment != null) {
                        // read fragment.videoSnippet
                        fragmentVideoSnippet = fragment.getVideoSnippet();
                    }
                updateLiveDataRegistration(3, fragmentVideoSnippet);


                if (fragmentVideoSnippet != null) {
                    // read fragment.videoSnippet.getValue()
                    fragmentVideoSnippetGetValue = fragmentVideoSnippet.getValue();
                }


                if (fragmentVideoSnippetGetValue != null) {
                    // read fragment.videoSnippet.getValue().getTitle()
                    fragmentVideoSnippetJavaLangStringValueTitle = fragmentVideoSnippetGetValue.getTitle();
                }
            }
            // The showControls section. Mask 0x1a4 contains 0x20 too, so the showSearchBar section
            // above always runs in the same pass first; that is why its 0x800 bit is already
            // decided when tested here.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (fragment != null) {
                        // read fragment.showControls
                        fragmentShowControls = fragment.getShowControls();
                    }
                updateLiveDataRegistration(5, fragmentShowControls);


                if (fragmentShowControls != null) {
                    // read fragment.showControls.getValue()
                    fragmentShowControlsGetValue = fragmentShowControls.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue())
                    safeUnboxFragmentShowControlsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowControlsGetValue);
                // Bit 0x800 (search bar off) records the showControls branch for the top bar as
                // 0x10000 or 0x8000.
                if((dirtyFlags & 0x800L) != 0) {
                    if(safeUnboxFragmentShowControlsGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bits 0x10000000 and 0x8000000 record the branch taken for the controls
                // container.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxFragmentShowControlsGetValue) {
                                dirtyFlags |= 0x10000000L;
                    }
                    else {
                                dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue()) ? View.VISIBLE : View.INVISIBLE
                    fragmentShowControlsViewVISIBLEViewINVISIBLE = ((safeUnboxFragmentShowControlsGetValue) ? (0) : (4));
            }
            // The hideAllTop section, entered under 0x1d4, the union of the top container's
            // inputs; it must run before the second tier, which tests the bits it sets.
            if ((dirtyFlags & 0x1d4L) != 0) {

                    if (fragment != null) {
                        // read fragment.hideAllTop
                        fragmentHideAllTop = fragment.getHideAllTop();
                    }
                updateLiveDataRegistration(6, fragmentHideAllTop);


                if (fragmentHideAllTop != null) {
                    // read fragment.hideAllTop.getValue()
                    fragmentHideAllTopGetValue = fragmentHideAllTop.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.hideAllTop.getValue())
                    safeUnboxFragmentHideAllTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentHideAllTopGetValue);
                // False sets 0x20000, allowing hideTopBar to be read for the top container; true
                // sets 0x40000, meaning hideAllTop already forces GONE, so hideTopBar stays
                // unread.
                if((dirtyFlags & 0x1d4L) != 0) {
                    if(safeUnboxFragmentHideAllTopGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // False sets 0x20000000, allowing the search container's showSearchBar
                // VISIBLE/GONE value to be computed.
                if((dirtyFlags & 0x1c4L) != 0) {
                    if(safeUnboxFragmentHideAllTopGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
        }
        // The second tier runs only when hideAllTop came out false under one of the two masks,
        // because only then do the values below reach a view.
        if ((dirtyFlags & 0x20020000L) != 0) {


            // Search container path: showSearchBar is read again here, giving VISIBLE (0) when
            // true and GONE (8) when false; OR-ing branch bits already set by the same value
            // changes nothing.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    if (fragment != null) {
                        // read fragment.showSearchBar
                        fragmentShowSearchBar = fragment.getShowSearchBar();
                    }
                updateLiveDataRegistration(2, fragmentShowSearchBar);


                if (fragmentShowSearchBar != null) {
                    // read fragment.showSearchBar.getValue()
                    fragmentShowSearchBarGetValue = fragmentShowSearchBar.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue())
                    safeUnboxFragmentShowSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowSearchBarGetValue);
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1a4L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(safeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
                    fragmentShowSearchBarViewVISIBLEViewGONE = ((safeUnboxFragmentShowSearchBarGetValue) ? (0) : (8));
            }
            // Top container path: hideTopBar is observed under id 4 only here, once hideAllTop is
            // false.
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (fragment != null) {
                        // read fragment.hideTopBar
                        fragmentHideTopBar = fragment.getHideTopBar();
                    }
                updateLiveDataRegistration(4, fragmentHideTopBar);


                if (fragmentHideTopBar != null) {
                    // read fragment.hideTopBar.getValue()
                    fragmentHideTopBarGetValue = fragmentHideTopBar.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.hideTopBar.getValue())
                    safeUnboxFragmentHideTopBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentHideTopBarGetValue);
                // False sets 0x800000, allowing the showSearchBar read in the third tier; true
                // sets 0x1000000 and the top container becomes GONE.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(safeUnboxFragmentHideTopBarGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }

        // Example: hideAllTop true gives GONE (8) whatever showSearchBar holds; with hideAllTop
        // false and showSearchBar true it gives 0, VISIBLE.
        if ((dirtyFlags & 0x1c4L) != 0) {

                // read hideAllTop ? View.GONE : (showSearchBar ? View.VISIBLE : View.GONE)
                searchContainerVisibility = ((safeUnboxFragmentHideAllTopGetValue) ? (8) : (fragmentShowSearchBarViewVISIBLEViewGONE));
        }
        // The third tier runs when hideTopBar is false (0x800000), so the top container now
        // depends on showSearchBar: INVISIBLE (4) when true, VISIBLE (0) when false.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (fragment != null) {
                    // read fragment.showSearchBar
                    fragmentShowSearchBar = fragment.getShowSearchBar();
                }
            updateLiveDataRegistration(2, fragmentShowSearchBar);


            if (fragmentShowSearchBar != null) {
                // read fragment.showSearchBar.getValue()
                fragmentShowSearchBarGetValue = fragmentShowSearchBar.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue())
                safeUnboxFragmentShowSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowSearchBarGetValue);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(safeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1a4L) != 0) {
                if(safeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x184L) != 0) {
                if(safeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(safeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.INVISIBLE : View.VISIBLE
                fragmentShowSearchBarViewINVISIBLEViewVISIBLE = ((safeUnboxFragmentShowSearchBarGetValue) ? (4) : (0));
        }
        // The hideTopBar level of the top container's nested condition, computed only under
        // 0x20000, where hideTopBar was actually read.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read hideTopBar ? View.GONE : (showSearchBar ? View.INVISIBLE : View.VISIBLE)
                fragmentHideTopBarViewGONEFragmentShowSearchBarVisibility = ((safeUnboxFragmentHideTopBarGetValue) ? (8) : (fragmentShowSearchBarViewINVISIBLEViewVISIBLE));
        }
        // Example: hideAllTop false, hideTopBar false and showSearchBar true give 4, INVISIBLE;
        // hideAllTop true gives 8 without reading the others.
        if ((dirtyFlags & 0x1d4L) != 0) {

                // read hideAllTop ? View.GONE : (hideTopBar ? View.GONE : (showSearchBar ? View.INVISIBLE : View.VISIBLE))
                topContainerVisibility = ((safeUnboxFragmentHideAllTopGetValue) ? (8) : (fragmentHideTopBarViewGONEFragmentShowSearchBarVisibility));
        }
        // The search bar is off (0x800), so showControls is read for the top bar: INVISIBLE (4)
        // while controls show, VISIBLE (0) otherwise.
        if ((dirtyFlags & 0x800L) != 0) {

                if (fragment != null) {
                    // read fragment.showControls
                    fragmentShowControls = fragment.getShowControls();
                }
            updateLiveDataRegistration(5, fragmentShowControls);


            if (fragmentShowControls != null) {
                // read fragment.showControls.getValue()
                fragmentShowControlsGetValue = fragmentShowControls.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue())
                safeUnboxFragmentShowControlsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowControlsGetValue);
            if((dirtyFlags & 0x800L) != 0) {
                if(safeUnboxFragmentShowControlsGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(safeUnboxFragmentShowControlsGetValue) {
                            dirtyFlags |= 0x10000000L;
                }
                else {
                            dirtyFlags |= 0x8000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue()) ? View.INVISIBLE : View.VISIBLE
                fragmentShowControlsViewINVISIBLEViewVISIBLE = ((safeUnboxFragmentShowControlsGetValue) ? (4) : (0));
        }
        // Example: showSearchBar false and showControls false give 0, VISIBLE; if either is true
        // the result is 4, INVISIBLE, so the top bar keeps its space.
        if ((dirtyFlags & 0x1a4L) != 0) {

                // read showSearchBar ? View.INVISIBLE : (showControls ? View.INVISIBLE : View.VISIBLE)
                containerTopBarVisibility = ((safeUnboxFragmentShowSearchBarGetValue) ? (4) : (fragmentShowControlsViewINVISIBLEViewVISIBLE));
        }
        // View writes follow. Each one is guarded by the same mask that computed its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x182L) != 0) {

            this.containerCopySelect.setVisibility(fragmentIsCurrentFragmentTagsViewVISIBLEViewGONE);
            this.ivDownload.setVisibility(fragmentIsCurrentFragmentTagsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            this.searchContainer.setVisibility(searchContainerVisibility);
        }
        if ((dirtyFlags & 0x1d4L) != 0) {

            this.topContainer.setVisibility(topContainerVisibility);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            this.containerTopBar.setVisibility(containerTopBarVisibility);
        }
        // Listeners are attached only on a full invalidation. They read mFragment at click time,
        // so setting a new fragment needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivBack.setOnClickListener(mCallback71);
            this.ivClose.setOnClickListener(mCallback72);
            this.ivDownload.setOnClickListener(mCallback76);
            this.ivSelect.setOnClickListener(mCallback75);
            this.ivShare.setOnClickListener(mCallback74);
            this.mboundView9.setOnClickListener(mCallback73);
            this.tvSearch.setOnClickListener(mCallback77);
        }
        // Mask 0x1a0 matches the showControls section, so this value was computed in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.controlsContainer.setVisibility(fragmentShowControlsViewVISIBLEViewINVISIBLE);
        }
        // The title is rewritten only when the snippet, the fragment or a full invalidation is
        // dirty.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fragmentVideoSnippetJavaLangStringValueTitle);
        }
        // Mask 0x184 matches the tab-layout computation inside the showSearchBar section.
        if ((dirtyFlags & 0x184L) != 0) {

            this.tabLayout.setVisibility(fragmentShowSearchBarViewGONEViewVISIBLE);
        }
        // The tags label is rewritten under the same 0x181 mask that built its string.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fragmentNumberSelectedTagsJavaLangStringValueTags);
        }
    }
    /**
     * Receives clicks by id: 1 goBack from ivBack, 2 closeControls from ivClose, 3 copySelected
     * from mboundView9, 4 shareSelected from ivShare, 5 selectAllTags from ivSelect, 6
     * startDownloadingThumbnails from ivDownload, 7 onSearchClick from tvSearch. Each case reads
     * mFragment once, and a click does nothing while no fragment is set; an id outside 1 to 7 is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.goBack();
                }
                break;
            }
            // Id 2 comes from ivClose.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.closeControls();
                }
                break;
            }
            // Id 3 comes from mboundView9.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Only copySelected and shareSelected receive the clicked view; the other
                    // cases ignore it.
                    fragment.copySelected(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from ivShare and passes the clicked view on.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.shareSelected(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from ivSelect.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.selectAllTags();
                }
                break;
            }
            // Id 6 comes from ivDownload, whose visibility follows isCurrentFragmentTags.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.startDownloadingThumbnails();
                }
                break;
            }
            // Id 7 comes from tvSearch.
            case 7: {
                // localize variables for thread safety
                // fragment
                com.zenlavo.ui.fragment.video.parent.VideoParentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
