/*
 * Binds the keywords parent screen's views to a KeywordsParentFragment. The views are found once;
 * on each rebind, five LiveData values read from the fragment become view visibility, text and
 * click listeners. Inputs set bits in mDirtyFlags: 0x1 to 0x10 for the five LiveData slots, 0x20
 * for a new fragment and 0x40 for a full invalidation. executeBindings takes a snapshot of those
 * bits, clears them, and updates only the views whose mask overlaps the snapshot. Bits above 0x40
 * are added to the local copy to record which way a boolean went, so later blocks know which extra
 * values to compute. Clicks go through six numbered callbacks into _internalCallbackOnClick, which
 * looks up the current fragment at click time.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenlavo.BR;
import com.zenlavo.R;

public class FragmentKeywordsParentBindingV23Impl extends FragmentKeywordsParentBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings receives null here, so no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag go in the last three slots (14, 15, 16)
        // of the 17-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_copy_select, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    /**
     * These views get bindings but are held only here. They are the root (slot 0), the two text
     * views given text in executeBindings (slots 4 and 7), and the image whose click calls
     * copySelected (slot 8).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each listener is built with a fixed id (1 to 6) that _internalCallbackOnClick switches on.
     * They are created once in the constructor and attached once, on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view into a 17-slot array, indexed 0 to 16, that the private
     * constructor unpacks by index.
     */
    public FragmentKeywordsParentBindingV23Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentKeywordsParentBindingV23Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, matching the cases in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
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
        // Every mapped view has its tag set to null once it has been placed in the array.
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
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // The numbers pair each listener with its case in _internalCallbackOnClick; for example, 3
        // leads to copySelected and 6 to onSearchClick.
        mCallback6 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        // This sets only 0x40, which every mask in executeBindings includes, so the first pass
        // binds all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only the fragment variable is accepted. For any other id, nothing is stored and the method
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "fragment" variable
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every data mask, so the next pass re-reads and re-registers all five
     * LiveData slots against the new fragment. Bit 0x40 is not set, so the listeners stay
     * attached; they read mFragment at click time anyway.
     */
    public void setFragment(@Nullable com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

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
     * Only a whole-object change (BR._all) marks the bit and returns true; any other fieldId
     * returns false and leaves the flags unchanged. The four handlers below follow the same
     * pattern with bits 0x2, 0x4, 0x8 and 0x10.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change arriving mid-bind sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSearchBar = null;
        int fragmentShowControlsViewVISIBLEViewINVISIBLE = 0;
        java.lang.String searchedTerm = null;
        boolean safeUnboxShowSearchBar = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowSearchBar = null;
        java.lang.Boolean showControls = null;
        int fragmentShowSearchBarViewGONEViewVISIBLE = 0;
        int fragmentShowSearchBarViewVISIBLEViewGONE = 0;
        int fragmentShowSearchBarViewINVISIBLEViewVISIBLE = 0;
        int fragmentShowControlsViewINVISIBLEViewVISIBLE = 0;
        int fragmentShowSearchBarViewINVISIBLEFragmentShowControlsViewINVISIBLEViewVISIBLE = 0;
        int fragmentHideAllTopViewGONEFragmentShowSearchBarViewINVISIBLEViewVISIBLE = 0;
        int fragmentHideAllTopViewGONEFragmentShowSearchBarViewVISIBLEViewGONE = 0;
        java.lang.Integer numberSelectedKeywords = null;
        com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentShowControls = null;
        boolean safeUnboxShowControls = false;
        java.lang.Boolean hideAllTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentNumberSelectedKeywords = null;
        java.lang.String stringValueOfFragme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentSearchedTerm = null;
        boolean safeUnboxHideAllTop = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentHideAllTop = null;

        // 0x7f covers all seven input bits; with none of them set, only the branch-driven blocks
        // below could run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the selected-count LiveData, a new fragment or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (fragment != null) {
                        // read Fragment.numberSelectedKeywords
                        fragmentNumberSelectedKeywords = fragment.getNumberSelectedKeywords();
                    }
                    // Registering slot 0 makes later changes to this LiveData come back through
                    // onFieldChange case 0, which sets bit 0x1.
                    updateLiveDataRegistration(0, fragmentNumberSelectedKeywords);


                    if (fragmentNumberSelectedKeywords != null) {
                        // read Fragment.numberSelectedKeywords.getValue()
                        numberSelectedKeywords = fragmentNumberSelectedKeywords.getValue();
                    }


                    // The Integer goes through String.valueOf(Object). A value of 3 gives "3
                    // keywords", and a null value gives "null keywords".
                    stringValueOfFragme = java.lang.String.valueOf(numberSelectedKeywords) + " keywords";
            }
            // 0x6a includes both showSearchBar (0x2) and showControls (0x8) because
            // containerTopBar depends on both.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (fragment != null) {
                        // read Fragment.showSearchBar
                        fragmentShowSearchBar = fragment.getShowSearchBar();
                    }
                    updateLiveDataRegistration(1, fragmentShowSearchBar);


                    if (fragmentShowSearchBar != null) {
                        // read Fragment.showSearchBar.getValue()
                        showSearchBar = fragmentShowSearchBar.getValue();
                    }


                    // read safe_unbox(Fragment.showSearchBar.getValue())
                    safeUnboxShowSearchBar = androidx.databinding.ViewDataBinding.safeUnbox(showSearchBar);
                if((dirtyFlags & 0x200000L) != 0) {
                    if(safeUnboxShowSearchBar) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // When showSearchBar is false, bit 0x200 is added, which later triggers the
                // showControls read that feeds containerTopBar.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(safeUnboxShowSearchBar) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(safeUnboxShowSearchBar) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(safeUnboxShowSearchBar) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safe_unbox(Fragment.showSearchBar.getValue()) ? View.GONE : View.VISIBLE
                    fragmentShowSearchBarViewGONEViewVISIBLE = ((safeUnboxShowSearchBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 means the searched-term LiveData changed, a new fragment was set or everything
            // was invalidated. The raw String is kept as-is for mboundView4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fragment != null) {
                        // read Fragment.searchedTerm
                        fragmentSearchedTerm = fragment.getSearchedTerm();
                    }
                    updateLiveDataRegistration(2, fragmentSearchedTerm);


                    if (fragmentSearchedTerm != null) {
                        // read Fragment.searchedTerm.getValue()
                        searchedTerm = fragmentSearchedTerm.getValue();
                    }
            }
            // 0x68 covers showControls changes. The result becomes controlsContainer's visibility:
            // VISIBLE when true, INVISIBLE when false or null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (fragment != null) {
                        // read Fragment.showControls
                        fragmentShowControls = fragment.getShowControls();
                    }
                    updateLiveDataRegistration(3, fragmentShowControls);


                    if (fragmentShowControls != null) {
                        // read Fragment.showControls.getValue()
                        showControls = fragmentShowControls.getValue();
                    }


                    // read safe_unbox(Fragment.showControls.getValue())
                    safeUnboxShowControls = androidx.databinding.ViewDataBinding.safeUnbox(showControls);
                // This only matters if 0x200 was already set by the showSearchBar block above;
                // this pass then records showControls as 0x1000 (true) or 0x800 (false).
                if((dirtyFlags & 0x200L) != 0) {
                    if(safeUnboxShowControls) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(safeUnboxShowControls) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safe_unbox(Fragment.showControls.getValue()) ? View.VISIBLE : View.INVISIBLE
                    fragmentShowControlsViewVISIBLEViewINVISIBLE = ((safeUnboxShowControls) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x72 includes showSearchBar (0x2) as well as hideAllTop (0x10), since containerTop
            // and searchContainer depend on both values.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (fragment != null) {
                        // read Fragment.hideAllTop
                        fragmentHideAllTop = fragment.getHideAllTop();
                    }
                    updateLiveDataRegistration(4, fragmentHideAllTop);


                    if (fragmentHideAllTop != null) {
                        // read Fragment.hideAllTop.getValue()
                        hideAllTop = fragmentHideAllTop.getValue();
                    }


                    // read safe_unbox(Fragment.hideAllTop.getValue())
                    safeUnboxHideAllTop = androidx.databinding.ViewDataBinding.safeUnbox(hideAllTop);
                // hideAllTop true adds 0x400000 and 0x100000; false adds 0x200000 and 0x80000. So
                // the 0x280000 test below passes only for a false or null hideAllTop.
                if((dirtyFlags & 0x72L) != 0) {
                    if(safeUnboxHideAllTop) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // showSearchBar is only needed here while hideAllTop is false
        if ((dirtyFlags & 0x280000L) != 0) {

                // This block computes both showSearchBar-based visibilities, VISIBLE/GONE for
                // searchContainer and INVISIBLE/VISIBLE for containerTop. When hideAllTop is true,
                // these stay at their default and are not chosen.
                if (fragment != null) {
                    // read Fragment.showSearchBar
                    fragmentShowSearchBar = fragment.getShowSearchBar();
                }
                updateLiveDataRegistration(1, fragmentShowSearchBar);


                if (fragmentShowSearchBar != null) {
                    // read Fragment.showSearchBar.getValue()
                    showSearchBar = fragmentShowSearchBar.getValue();
                }


                // read safe_unbox(Fragment.showSearchBar.getValue())
                safeUnboxShowSearchBar = androidx.databinding.ViewDataBinding.safeUnbox(showSearchBar);
            // These lines repeat the branch-bit updates from the first showSearchBar read, now
            // with the value just read.
            if((dirtyFlags & 0x200000L) != 0) {
                if(safeUnboxShowSearchBar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6aL) != 0) {
                if(safeUnboxShowSearchBar) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(safeUnboxShowSearchBar) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeUnboxShowSearchBar) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safe_unbox(Fragment.showSearchBar.getValue()) ? View.VISIBLE : View.GONE
                fragmentShowSearchBarViewVISIBLEViewGONE = ((safeUnboxShowSearchBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read safe_unbox(Fragment.showSearchBar.getValue()) ? View.INVISIBLE : View.VISIBLE
                fragmentShowSearchBarViewINVISIBLEViewVISIBLE = ((safeUnboxShowSearchBar) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: with hideAllTop false and showSearchBar true, containerTop becomes INVISIBLE
        // and searchContainer VISIBLE. With hideAllTop true, both become GONE whatever
        // showSearchBar holds.
        if ((dirtyFlags & 0x72L) != 0) {

                // read safe_unbox(Fragment.hideAllTop.getValue()) ? View.GONE : (safe_unbox(Fragment.showSearchBar.getValue()) ? View.INVISIBLE : View.VISIBLE)
                fragmentHideAllTopViewGONEFragmentShowSearchBarViewINVISIBLEViewVISIBLE = ((safeUnboxHideAllTop) ? (android.view.View.GONE) : (fragmentShowSearchBarViewINVISIBLEViewVISIBLE));
                // read safe_unbox(Fragment.hideAllTop.getValue()) ? View.GONE : (safe_unbox(Fragment.showSearchBar.getValue()) ? View.VISIBLE : View.GONE)
                fragmentHideAllTopViewGONEFragmentShowSearchBarViewVISIBLEViewGONE = ((safeUnboxHideAllTop) ? (android.view.View.GONE) : (fragmentShowSearchBarViewVISIBLEViewGONE));
        }
        // showControls is only needed here while showSearchBar is false
        if ((dirtyFlags & 0x200L) != 0) {

                // This runs only when bit 0x200 was added, that is, when showSearchBar is false.
                // It produces the inverse visibility, INVISIBLE when showControls is true.
                if (fragment != null) {
                    // read Fragment.showControls
                    fragmentShowControls = fragment.getShowControls();
                }
                updateLiveDataRegistration(3, fragmentShowControls);


                if (fragmentShowControls != null) {
                    // read Fragment.showControls.getValue()
                    showControls = fragmentShowControls.getValue();
                }


                // read safe_unbox(Fragment.showControls.getValue())
                safeUnboxShowControls = androidx.databinding.ViewDataBinding.safeUnbox(showControls);
            if((dirtyFlags & 0x200L) != 0) {
                if(safeUnboxShowControls) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(safeUnboxShowControls) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read safe_unbox(Fragment.showControls.getValue()) ? View.INVISIBLE : View.VISIBLE
                fragmentShowControlsViewINVISIBLEViewVISIBLE = ((safeUnboxShowControls) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: with showSearchBar true, containerTopBar is INVISIBLE. With showSearchBar
        // false, it is INVISIBLE when showControls is true and VISIBLE when showControls is false
        // or null.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read safe_unbox(Fragment.showSearchBar.getValue()) ? View.INVISIBLE : (safe_unbox(Fragment.showControls.getValue()) ? View.INVISIBLE : View.VISIBLE)
                fragmentShowSearchBarViewINVISIBLEFragmentShowControlsViewINVISIBLEViewVISIBLE = ((safeUnboxShowSearchBar) ? (android.view.View.INVISIBLE) : (fragmentShowControlsViewINVISIBLEViewVISIBLE));
        }
        // Both views are set together because both derive from hideAllTop and showSearchBar under
        // the same 0x72 mask.
        if ((dirtyFlags & 0x72L) != 0) {

            this.containerTop.setVisibility(fragmentHideAllTopViewGONEFragmentShowSearchBarViewINVISIBLEViewVISIBLE);
            this.searchContainer.setVisibility(fragmentHideAllTopViewGONEFragmentShowSearchBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.containerTopBar.setVisibility(fragmentShowSearchBarViewINVISIBLEFragmentShowControlsViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.controlsContainer.setVisibility(fragmentShowControlsViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on a full invalidation (0x40). Setting a new fragment alone
        // does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.ivClose.setOnClickListener(mCallback2);
            this.ivSelect.setOnClickListener(mCallback5);
            this.ivShare.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback3);
            this.tvSearch.setOnClickListener(mCallback6);
        }
        // mboundView4 shows the searched term exactly as the LiveData holds it, null included.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, searchedTerm);
        }
        // mboundView7 shows the count text built at the 0x61 step, for example "3 keywords".
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, stringValueOfFragme);
        }
        // The tab layout is GONE while the search bar is shown and VISIBLE otherwise, including
        // when showSearchBar is null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tabLayout.setVisibility(fragmentShowSearchBarViewGONEViewVISIBLE);
        }
    }
    /**
     * sourceId is the number each callback was built with. Ids 1 to 6 call goBack, closeControls,
     * copySelected, shareSelected, selectAllKeywords and onSearchClick. Every case reads mFragment
     * at click time and does nothing if no fragment is set; an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goBack();
                }
                break;
            }
            case 2: {
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.closeControls();
                }
                break;
            }
            case 3: {
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // copySelected and shareSelected receive the clicked view; the other cases
                    // take no argument.
                    fragment.copySelected(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.shareSelected(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectAllKeywords();
                }
                break;
            }
            case 6: {
                com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onSearchClick();
                }
                break;
            }
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll then replaces this
     * with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
