/*
 * Binds the trending-keywords screen layout to a TrendingKeywordsFragment and a
 * TrendingKeywordsViewModel through the androidx data binding library. The constructor takes the
 * views out of the mapped bindings array, creates six click callbacks and marks everything dirty.
 * After that, setters and LiveData changes OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the view-model LiveData
 * whose bits are set, registers observers on them, and applies visibilities, text and RecyclerView
 * setup. Clicks come back through _internalCallbackOnClick, which reads the current fragment at
 * click time and calls the matching action.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.BR;
import com.zenlavo.R;
import com.zenlavo.binding.RecyclerViewBindingKt;

/**
 * Implements the click Listener so each of the six OnClickListener fields can route a click back
 * here with its own source id, which _internalCallbackOnClick then dispatches.
 */
public class FragmentTrendingKeywordsBindingV23Impl extends FragmentTrendingKeywordsBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in fixed slots of the
        // bindings array. Slots 13 to 16 here match the casts in the private constructor, so a
        // slot change on one side needs the same change on the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_top, 13);
        sViewsWithIds.put(R.id.container_copy_select, 14);
        sViewsWithIds.put(R.id.tv_select, 15);
        sViewsWithIds.put(R.id.iv_expand, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Each click callback carries a source id that picks the fragment action in
     * _internalCallbackOnClick: 58 is 1, 59 is 2, 60 is 3, 61 is 4, 62 is 5 and 63 is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry for binding an inflated root. mapBindings walks the view tree and fills a
     * 17-slot array (indices 0 to 16) from binding tags and from sViewsWithIds.
     */
    public FragmentTrendingKeywordsBindingV23Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingKeywordsBindingV23Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves local field ids 0 to 4 for the five view-model LiveData objects
        // that executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find these views leaves no binding markers
        // behind; each bound view below gets the same treatment.
        this.cardView.setTag(null);
        this.containerTopBar.setTag(null);
        this.controlsContainer.setTag(null);
        this.countriesContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivSelect.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvTags.setTag(null);
        // Ties this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback63 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        // Starts with every binding pending, so the first executeBindings pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them, leaving bit 0x80 alone. Every update block in
        // executeBindings tests a mask that includes 0x80, so this one bit forces all of them,
        // including the listener attachment.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; false tells the caller this layout has no such variable. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.fragment == variableId) {
                setFragment((com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFragment(@Nullable com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment Fragment) {
        // Bit 0x20 marks the fragment change, which reruns the two RecyclerView setups (masks 0xa0
        // and 0xe8) on the next pass. The click listeners pick up the new fragment on their next
        // click without rebinding.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsViewModel ViewModel) {
        // Bit 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xe8, 0xd0), so a new view
        // model rereads and re-registers all five LiveData fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings (0 to 4), and a true result tells the base
        // class to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCountriesListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCountries((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberSelectedTags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrendingTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays>>) object, fieldId);
            case 4 :
                return onChangeViewModelShowControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCountriesListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCountriesListVisible, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData updates arrive, sets the bit
        // for slot 0. The handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountries(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCountries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberSelectedTags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberSelectedTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrendingTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays>> ViewModelTrendingTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowControls, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowControlsGetValue = false;
        boolean viewModelIsCountriesListVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberSelectedTags = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays>> viewModelTrendingTags = null;
        boolean viewModelShowCountriesGetValue = false;
        com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
        java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays> viewModelTrendingTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowControls = null;
        com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsViewModel viewModel = mViewModel;
        int viewModelShowCountriesViewGONEViewVISIBLE = 0;
        int viewModelShowCountriesViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCountries = null;
        int viewModelShowControlsViewINVISIBLEViewVISIBLE = 0;
        int viewModelShowControlsViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCountriesListVisible = null;
        int viewModelIsCountriesListVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNumberSelectedTagsFieldTagsDirtyFlags = null;

        // 0xff covers the eight inputs: five LiveData, fragment, viewModel and full invalidation.
        // With none of them set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when isCountriesListVisible changed, the view model changed, or on full
            // invalidation (0x1, 0x40 and 0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCountriesListVisible
                        viewModelIsCountriesListVisible = viewModel.isCountriesListVisible();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData and drops
                    // any earlier one. A null argument, as when there is no view model, just
                    // unregisters.
                    updateLiveDataRegistration(0, viewModelIsCountriesListVisible);


                    // safeUnbox turns a missing value into false, so a null view model, LiveData
                    // or value leaves the countries list GONE.
                    if (viewModelIsCountriesListVisible != null) {
                        // read viewModel.isCountriesListVisible.getValue()
                        viewModelIsCountriesListVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsCountriesListVisible.getValue());
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsCountriesListVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.isCountriesListVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsCountriesListVisibleViewGONEViewVISIBLE = ((viewModelIsCountriesListVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xc2 covers the showCountries bit, the view model and full invalidation. For
            // example, showCountries true gives the card VISIBLE and the tag list GONE; false
            // swaps them.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCountries
                        viewModelShowCountries = viewModel.getShowCountries();
                    }
                    updateLiveDataRegistration(1, viewModelShowCountries);


                    if (viewModelShowCountries != null) {
                        // read viewModel.showCountries.getValue()
                        viewModelShowCountriesGetValue = ViewDataBinding.safeUnbox(viewModelShowCountries.getValue());
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowCountriesGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewModel.showCountries.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowCountriesViewGONEViewVISIBLE = ((viewModelShowCountriesGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read ViewModel.showCountries.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCountriesViewVISIBLEViewGONE = ((viewModelShowCountriesGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xc4 rebuilds the count text from numberSelectedTags; for example, a value of 3
            // yields "3 tags".
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberSelectedTags
                        viewModelNumberSelectedTags = viewModel.getNumberSelectedTags();
                    }
                    updateLiveDataRegistration(2, viewModelNumberSelectedTags);


                    // read viewModel.numberSelectedTags.getValue()
                    java.lang.Integer viewModelNumberSelectedTagsGetValue = null;
                // The Integer is not unboxed, so when the LiveData or its value is null,
                // String.valueOf gives "null" and the text reads "null tags".
                if (viewModelNumberSelectedTags != null) {
                    viewModelNumberSelectedTagsGetValue = viewModelNumberSelectedTags.getValue();
                }
                java.lang.String stringValueOfViewModelNumberSelectedTags = null;


                // read String.valueOf(viewModel.numberSelectedTags.getValue())
                stringValueOfViewModelNumberSelectedTags = java.lang.String.valueOf(viewModelNumberSelectedTagsGetValue);
                    // read String.valueOf(viewModel.numberSelectedTags.getValue()) + " tags"
                    viewModelNumberSelectedTagsFieldTagsDirtyFlags = stringValueOfViewModelNumberSelectedTags + " tags";
            }
            // Mask 0xe8 also includes the fragment bit 0x20 because the trending-tags setup below
            // takes both the list and the fragment. The list stays null when there is no view
            // model or no value yet.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trendingTags
                        viewModelTrendingTags = viewModel.getTrendingTags();
                    }
                    updateLiveDataRegistration(3, viewModelTrendingTags);


                    if (viewModelTrendingTags != null) {
                        // read viewModel.trendingTags.getValue()
                        viewModelTrendingTagsGetValue = viewModelTrendingTags.getValue();
                    }
            }
            // Mask 0xd0 covers the showControls bit, the view model and full invalidation. True
            // makes the top bar INVISIBLE and the controls VISIBLE, and false does the reverse;
            // INVISIBLE keeps each view's layout space, unlike GONE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.showControls
                        viewModelShowControls = viewModel.getShowControls();
                    }
                    updateLiveDataRegistration(4, viewModelShowControls);


                    if(viewModelShowControls != null) {
                        // read viewModel.showControls.getValue()
                        viewModelShowControlsGetValue = ViewDataBinding.safeUnbox(viewModelShowControls.getValue());
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowControlsGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.showControls.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowControlsViewINVISIBLEViewVISIBLE = ((viewModelShowControlsGetValue) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read ViewModel.showControls.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowControlsViewVISIBLEViewINVISIBLE = ((viewModelShowControlsGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.cardView.setVisibility(viewModelShowCountriesViewVISIBLEViewGONE);
            // The tag list always takes the opposite of the card's visibility, so exactly one of
            // the two is shown.
            this.rvTags.setVisibility(viewModelShowCountriesViewGONEViewVISIBLE);
        }
        // Uses the same mask as the block that computed these two values, so what is applied was
        // computed in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.containerTopBar.setVisibility(viewModelShowControlsViewINVISIBLEViewVISIBLE);
            this.controlsContainer.setVisibility(viewModelShowControlsViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on full invalidation (0x80), which includes the first pass
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.countriesContainer.setOnClickListener(mCallback63);
            // Mapping by source id: ivBack calls goBack, ivClose calls closeControls, ivSelect
            // calls selectAllTags, ivShare calls shareSelected, the slot-6 image calls
            // copySelected and countriesContainer calls onExpandClick.
            this.ivBack.setOnClickListener(mCallback58);
            this.ivClose.setOnClickListener(mCallback59);
            this.ivSelect.setOnClickListener(mCallback62);
            this.ivShare.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback60);
        }
        // The countries list visibility shares mask 0xc1 with the block that computed it.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelIsCountriesListVisibleViewGONEViewVISIBLE);
        }
        // Countries list setup depends only on the fragment and the root context. It reruns on a
        // new fragment or full invalidation, not on view-model changes, and may receive a null
        // fragment.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            RecyclerViewBindingKt.setCountriesRecyclerView(this.mboundView11, getRoot().getContext(), fragment);
        }
        // Applies the count text built in the 0xc4 block.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumberSelectedTagsFieldTagsDirtyFlags);
        }
        // Hands the possibly null list and fragment to the binding adapter, which also runs when
        // only the fragment changed.
        if ((dirtyFlags & 0xe8L) != 0) {
            // api target 1

            RecyclerViewBindingKt.setTrendingTagsRecyclerView(this.rvTags, viewModelTrendingTagsGetValue, fragment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment at click time rather than a value captured at bind time, and
        // does nothing while no fragment is set.
        boolean fragmentNotNull = false;
        // Ids outside 1 to 6 match no case and do nothing.
        switch(sourceId) {
            // Source id 1 is the back icon.
            case 1: {
                // fragment 
                com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {


                    fragment.goBack();
                }
                break;
            }
            // Source id 2 is the close icon.
            case 2: {
                // fragment 
                com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {


                    fragment.closeControls();
                }
                break;
            }
            // Source id 3 is the slot-6 image; the clicked view is passed on.
            case 3: {
                // fragment 
                com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.copySelected(callbackArg_0);
                }
                break;
            }
            // Source id 4 is the share icon, which also passes the clicked view.
            case 4: {
                // fragment 
                com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.shareSelected(callbackArg_0);
                }
                break;
            }
            // Source id 5 is the select icon.
            case 5: {
                // fragment 
                com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {


                    fragment.selectAllTags();
                }
                break;
            }
            // Source id 6 is the countries container.
            case 6: {
                // fragment 
                com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {


                    fragment.onExpandClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCountriesListVisible
        flag 1 (0x2L): showCountries
        flag 2 (0x4L): numberSelectedTags
        flag 3 (0x8L): trendingTags
        flag 4 (0x10L): showControls
        flag 5 (0x20L): fragment
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showControls.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): viewModel.showControls.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): viewModel.showControls.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.showControls.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.isCountriesListVisible.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isCountriesListVisible.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showCountries.getValue() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.showCountries.getValue() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.showCountries.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showCountries.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
