/*
 * Keeps the keywords-parent screen's views in step with a fragment variable and the five LiveData
 * values it exposes, and routes six click listeners back to fragment methods. Each change sets a
 * bit in mDirtyFlags under the instance lock: 0x1 to 0x10 for the LiveData values in local-field
 * order, 0x20 for setFragment and 0x40 for invalidateAll. executeBindings takes and clears those
 * bits, reads only the values the set bits need, re-registers LiveData observers and updates only
 * the affected views. The top-area visibilities combine hideAllTop, showSearchBar and
 * showControls, and higher bits set during the pass record which way each boolean went.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.BR;
import com.zenlavo.R;

/**
 * Also acts as the click dispatcher, so each listener created in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentKeywordsParentBindingImpl extends FragmentKeywordsParentBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by their id rather than by a tag, each mapped to its slot in the bindings
        // array: container_copy_select at 14, edit_text at 15 and view_pager at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_copy_select, 14);
        sViewsWithIds.put(R.id.edit_text, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views are held only in this class: mboundView4 shows the searched term,
     * mboundView7 shows the selected-keyword count text and mboundView8 takes the copy click
     * (source id 3). mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root's view tree into an array of 17 slots. Slots 14 to 16 are found
     * through sViewsWithIds and the others through the tags the layout gives its bound views; the
     * private constructor then unpacks that array.
     */
    public FragmentKeywordsParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentKeywordsParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one observer slot per LiveData (ids 0 to 4 in
        // onFieldChange), then hands the base class its named views cast from their slots; each
        // cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clears the lookup tag on each tagged view now that it has been located; the views found
        // by id in slots 14 to 16 are not touched here.
        this.containerTop.setTag(null);
        this.containerTopBar.setTag(null);
        this.controlsContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivSelect.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchContainer.setTag(null);
        this.tabLayout.setTag(null);
        this.tvSearch.setTag(null);
        // Records this binding on the root view so bind on that view can find it. The listeners
        // below take source ids 1 for back, 2 for close, 3 for copy (mboundView8), 4 for share, 5
        // for select all and 6 for the search text; the id, not the field name, picks the fragment
        // method.
        setRootTag(root);
        // listeners
        mCallback11 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        // Starts with every binding pending: invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x40 and requests the first pass, which is also the pass that attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. Bit 0x40 lies inside every mask executeBindings
     * tests, so it alone forces every expression to be recomputed and every view to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings, which clears the flags when
     * it runs.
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
     * Generic setter keyed by BR id. Only BR.fragment is accepted; any other id returns false and
     * changes nothing, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before setting bit 0x20 so the next pass reads the new one;
     * requestRebind then schedules that pass. Null is accepted: the pass then reads no LiveData,
     * every boolean counts as false and clicks do nothing.
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change, with the slot that
     * updateLiveDataRegistration assigned. The slot order here (0 count, 1 showSearchBar, 2
     * searchedTerm, 3 showControls, 4 hideAllTop) must match those calls. Returning true means a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentNumberSelectedKeywords((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFragmentShowSearchBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentSearchedTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentShowControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFragmentHideAllTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (0x1, 0x2, 0x4, 0x8 or 0x10) only for a whole-value change,
     * BR._all, which is how LiveData changes are reported; any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeFragmentNumberSelectedKeywords(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentNumberSelectedKeywords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentShowSearchBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowSearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSearchedTerm(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentSearchedTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentShowControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentShowControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentHideAllTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentHideAllTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each LiveData block reads its value only when a mask containing its
     * own bit, 0x20 or 0x40 is set. The view setters use the same masks: 0x61 count text, 0x62 tab
     * layout, 0x64 search text, 0x68 controls, 0x6a top bar and 0x72 top area.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentNumberSelectedKeywords = null;
        // Reads mFragment once so the whole pass works from a single fragment reference.
        com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
        java.lang.String fragmentNumberSelectedKeywordsGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentNumberSelectedKeywords1 = null;
        java.lang.Integer fragmentNumberSelectedKeywordsValue = null;
        int fragmentShowSearchBarContainerTopBarViewVISIBLEContainerTopVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowSearchBar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue = false;
        java.lang.String fragmentSearchedTerm = null;
        int fragmentShowControlsControlsContainerVISIBLEInvisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentSearchedTerm1 = null;
        int fragmentShowSearchBarViewVISIBLETabLayoutVISIBLE = 0;
        java.lang.Boolean fragmentShowSearchBarValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentHideAllTop = null;
        java.lang.Boolean fragmentShowControlsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowControls = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentHideAllTopGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue = false;
        java.lang.Boolean fragmentHideAllTopValue = null;
        int fragmentHideAllTopSearchContainerVISIBLETvSearchVISIBLE = 0;
        int fragmentShowSearchBarViewVISIBLEContainerTopBarVISIBLE = 0;
        int fragmentShowSearchBarSearchContainerVISIBLETvSearchInvisible = 0;
        int fragmentHideAllTopSearchContainerVISIBLETvSearchVISIBLEContainerTopVISIBLE = 0;
        int fragmentShowControlsViewINVISIBLEViewVISIBLE = 0;

        // 0x7f covers all seven input bits; higher bits are only added by the branches inside this
        // block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Count text: the Integer goes through String.valueOf, so 3 gives "3 keywords", while
            // a missing fragment or a null value gives "null keywords".
            if ((dirtyFlags & 0x61L) != 0) {

                    if (fragment != null) {
                        // read fragment.numberSelectedKeywords
                        fragmentNumberSelectedKeywords1 = fragment.getNumberSelectedKeywords();
                    }
                    // Registering on every read makes the observer follow whatever LiveData the
                    // fragment now returns; passing null drops the old observation for that slot.
                    updateLiveDataRegistration(0, fragmentNumberSelectedKeywords1);


                    if (fragmentNumberSelectedKeywords1 != null) {
                        // read fragment.numberSelectedKeywords.getValue()
                        fragmentNumberSelectedKeywordsValue = fragmentNumberSelectedKeywords1.getValue();
                    }


                    // read String.valueOf(fragment.numberSelectedKeywords.getValue())
                    fragmentNumberSelectedKeywordsGetValueJavaLangString = java.lang.String.valueOf(fragmentNumberSelectedKeywordsValue);


                    // read String.valueOf(fragment.numberSelectedKeywords.getValue()) + " keywords"
                    fragmentNumberSelectedKeywords = fragmentNumberSelectedKeywordsGetValueJavaLangString + " keywords";
            }
            // showSearchBar is needed by the top bar (0x6a), the tab layout (0x62) and the top
            // area (0x72, through the shared 0x2 bit); safeUnbox turns a null value into false.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (fragment != null) {
                        // read fragment.showSearchBar
                        fragmentShowSearchBar = fragment.getShowSearchBar();
                    }
                    updateLiveDataRegistration(1, fragmentShowSearchBar);


                    if (fragmentShowSearchBar != null) {
                        // read fragment.showSearchBar.getValue()
                        fragmentShowSearchBarValue = fragmentShowSearchBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowSearchBarValue);
                if((dirtyFlags & 0x200000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Records which way showSearchBar went for the top bar, 0x400 for true and 0x200
                // for false; only 0x200 leads to the later showControls read.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // The tab layout is GONE while the search bar shows and VISIBLE otherwise.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.GONE : View.VISIBLE
                        fragmentShowSearchBarViewVISIBLETabLayoutVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The searched term is passed to the text setter exactly as read, null included.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fragment != null) {
                        // read fragment.searchedTerm
                        fragmentSearchedTerm1 = fragment.getSearchedTerm();
                    }
                    updateLiveDataRegistration(2, fragmentSearchedTerm1);


                    if (fragmentSearchedTerm1 != null) {
                        // read fragment.searchedTerm.getValue()
                        fragmentSearchedTerm = fragmentSearchedTerm1.getValue();
                    }
            }
            // showControls alone decides the controls container: VISIBLE when true, and INVISIBLE,
            // which still takes up space, when false or null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (fragment != null) {
                        // read fragment.showControls
                        fragmentShowControls = fragment.getShowControls();
                    }
                    updateLiveDataRegistration(3, fragmentShowControls);


                    if (fragmentShowControls != null) {
                        // read fragment.showControls.getValue()
                        fragmentShowControlsValue = fragmentShowControls.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowControlsValue);
                // 0x1000/0x800 record showControls for the top-bar branch, and 0x40000/0x20000
                // record it for the controls container.
                if((dirtyFlags & 0x200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue()) ? View.VISIBLE : View.INVISIBLE
                    fragmentShowControlsControlsContainerVISIBLEInvisible = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // hideAllTop is read whenever the top area may change; because 0x72 includes 0x2, a
            // showSearchBar change also re-reads it.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (fragment != null) {
                        // read fragment.hideAllTop
                        fragmentHideAllTop = fragment.getHideAllTop();
                    }
                    updateLiveDataRegistration(4, fragmentHideAllTop);


                    if (fragmentHideAllTop != null) {
                        // read fragment.hideAllTop.getValue()
                        fragmentHideAllTopValue = fragmentHideAllTop.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.hideAllTop.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFragmentHideAllTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentHideAllTopValue);
                // When hideAllTop is false, bits 0x80000 and 0x200000 are set and the block after
                // this one reads showSearchBar for the top area. When it is true, 0x100000 and
                // 0x400000 are set and that block is skipped, because the top area is GONE
                // whatever showSearchBar says.
                if((dirtyFlags & 0x72L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFragmentHideAllTopGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // hideAllTop is false: the top area follows showSearchBar
        if ((dirtyFlags & 0x280000L) != 0) {

                // showSearchBar is read again here because the earlier read may not have happened:
                // if only hideAllTop changed (bit 0x10), mask 0x6a was clear, so the value was not
                // read during this pass.
                if (fragment != null) {
                    // read fragment.showSearchBar
                    fragmentShowSearchBar = fragment.getShowSearchBar();
                }
                updateLiveDataRegistration(1, fragmentShowSearchBar);


                if (fragmentShowSearchBar != null) {
                    // read fragment.showSearchBar.getValue()
                    fragmentShowSearchBarValue = fragmentShowSearchBar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowSearchBarValue);
            if((dirtyFlags & 0x200000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // searchContainer value for a shown top area: VISIBLE while the search bar shows, GONE
            // otherwise.
            if ((dirtyFlags & 0x200000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
                    fragmentHideAllTopSearchContainerVISIBLETvSearchVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // containerTop value for a shown top area: INVISIBLE while the search bar shows,
            // VISIBLE otherwise.
            if ((dirtyFlags & 0x80000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.INVISIBLE : View.VISIBLE
                    fragmentHideAllTopSearchContainerVISIBLETvSearchVISIBLEContainerTopVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // Final top-area values: hideAllTop true makes both containerTop and searchContainer GONE.
        // Example: hideAllTop false and showSearchBar true give containerTop INVISIBLE and
        // searchContainer VISIBLE.
        if ((dirtyFlags & 0x72L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.hideAllTop.getValue()) ? View.GONE : (showSearchBar ? View.VISIBLE : View.GONE)
                fragmentShowSearchBarSearchContainerVISIBLETvSearchInvisible = ((androidxDatabindingViewDataBindingSafeUnboxFragmentHideAllTopGetValue) ? (android.view.View.GONE) : (fragmentHideAllTopSearchContainerVISIBLETvSearchVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.hideAllTop.getValue()) ? View.GONE : (showSearchBar ? View.INVISIBLE : View.VISIBLE)
                fragmentShowSearchBarContainerTopBarViewVISIBLEContainerTopVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentHideAllTopGetValue) ? (android.view.View.GONE) : (fragmentHideAllTopSearchContainerVISIBLETvSearchVISIBLEContainerTopVISIBLE));
        }
        // showSearchBar is false: the top bar follows showControls
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when showSearchBar was false for the top bar (bit 0x200).
                // showControls is read here because a change to showSearchBar alone (0x2) leaves
                // mask 0x68 clear, so the earlier read did not run.
                if (fragment != null) {
                    // read fragment.showControls
                    fragmentShowControls = fragment.getShowControls();
                }
                updateLiveDataRegistration(3, fragmentShowControls);


                if (fragmentShowControls != null) {
                    // read fragment.showControls.getValue()
                    fragmentShowControlsValue = fragmentShowControls.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentShowControlsValue);
            if((dirtyFlags & 0x200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showControls.getValue()) ? View.INVISIBLE : View.VISIBLE
                fragmentShowControlsViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShowControlsGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Top bar: INVISIBLE while the search bar shows; otherwise INVISIBLE while the controls
        // show and VISIBLE when neither does. Example: showSearchBar false and showControls true
        // give INVISIBLE.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.showSearchBar.getValue()) ? View.INVISIBLE : (showControls ? View.INVISIBLE : View.VISIBLE)
                fragmentShowSearchBarViewVISIBLEContainerTopBarVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFragmentShowSearchBarGetValue) ? (android.view.View.INVISIBLE) : (fragmentShowControlsViewINVISIBLEViewVISIBLE));
        }

        // The setters run only after all values are computed, each under the mask of the inputs it
        // depends on, so an unrelated change leaves the view untouched.
        if ((dirtyFlags & 0x72L) != 0) {

            this.containerTop.setVisibility(fragmentShowSearchBarContainerTopBarViewVISIBLEContainerTopVISIBLE);
            this.searchContainer.setVisibility(fragmentShowSearchBarSearchContainerVISIBLETvSearchInvisible);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.containerTopBar.setVisibility(fragmentShowSearchBarViewVISIBLEContainerTopBarVISIBLE);
        }
        // Listeners are attached only on a full invalidation. They look up the fragment when
        // clicked, so a later setFragment needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback8);
            this.ivClose.setOnClickListener(mCallback9);
            this.ivSelect.setOnClickListener(mCallback12);
            this.ivShare.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback10);
            this.tvSearch.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fragmentSearchedTerm);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fragmentNumberSelectedKeywords);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tabLayout.setVisibility(fragmentShowSearchBarViewVISIBLETabLayoutVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.controlsContainer.setVisibility(fragmentShowControlsControlsContainerVISIBLEInvisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. Every case reads
        // mFragment at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.goBack();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.closeControls();
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Id 3 belongs to mboundView8, so the clicked copy view is passed on.
                    fragment.copySelected(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Id 4 belongs to ivShare, and the clicked view is passed on in the same way.
                    fragment.shareSelected(callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.selectAllKeywords();
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;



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
