/*
 * Keeps the trending-keywords views in step with five LiveData values on the view model, and
 * routes six click targets to fragment methods. Setting the fragment or the view model, or a
 * change in an observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and reads only the values whose bits are set. It registers
 * each LiveData it read under a local id from 0 to 4, then pushes visibilities, text and list data
 * to the views. Clicks reach _internalCallbackOnClick, which reads mFragment at click time.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.BR;
import com.zenlavo.R;

public class FragmentTrendingKeywordsBindingImpl extends FragmentTrendingKeywordsBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions; the number is their slot in the bindings
        // array, so container_top lands in slot 13 and is passed to the base class as
        // containerTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_top, 13);
        sViewsWithIds.put(R.id.container_copy_select, 14);
        sViewsWithIds.put(R.id.tv_select, 15);
        sViewsWithIds.put(R.id.iv_expand, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 shows the countries list, mboundView5 shows the selected-tag count and
     * mboundView6 triggers copySelected; they and the root mboundView0 are kept private because
     * the base class declares no field for them.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The numbers in these field names do not give the order; executeBindings decides which view
     * each listener serves, and the source id given in the constructor picks the fragment method
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentTrendingKeywordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 17 slots: slots 0 to 12 hold the views
        // whose tags the private constructor clears, and slots 13 to 16 hold the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingKeywordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields observed, and it matches local ids 0 to 4 handled in
        // onFieldChange.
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
        // mapBindings has already used these tags to find the views; clearing them leaves each
        // view's tag free for other code.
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
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        // Each listener is built with this binding and a source id from 1 to 6;
        // _internalCallbackOnClick switches on that id, so ids must stay unique across the six
        // listeners.
        mCallback32 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        // The listeners must be built before this first rebind request, because the full-rebind
        // pass it triggers is the one that attaches them to their views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: every mask tested in executeBindings includes 0x80, so the single
     * full-rebind bit already covers any bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, which includes the window between a setter or LiveData
     * change and the next executeBindings.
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
     * Returns false for any id other than fragment and viewModel so the caller knows this layout
     * does not use that variable; a value of the wrong class fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the value, marks bit 0x20, notifies listeners of the binding, then schedules a
     * rebind. Only the trending-tags list and the countries list use the fragment during binding,
     * so only their masks contain 0x20; click handlers read mFragment directly and need no bit.
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every value mask except the countries-list one, 0xa0, so a new view model
     * re-reads all five LiveData and moves each observer registration to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration, so the
     * cast in each case matches the LiveData registered there; returning true reports that a
     * rebind is needed, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only BR._all sets the bit, because a LiveData change is reported with that id; bit 0x1
     * reaches only the countries list visibility.
     */
    private boolean onChangeViewModelIsCountriesListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCountriesListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both cardView and rvTags visibility.
     */
    private boolean onChangeViewModelShowCountries(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCountries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the tag-count text.
     */
    private boolean onChangeViewModelNumberSelectedTags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberSelectedTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the trending-tags list data.
     */
    private boolean onChangeViewModelTrendingTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays>> ViewModelTrendingTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of both top bars.
     */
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
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0; a value whose bits are clear is never read here,
        // and its view write further down is skipped by the same mask.
        java.lang.Integer viewModelNumberSelectedTagsGetValueToInteget = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCountries = null;
        int viewModelControlsContainerVUTVISIBLEViewVISIBLEViewINVISIBLE = 0;
        int containerTopBarViewModelShowControlsViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsCountriesListVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowControls = null;
        int rvTagsViewModelShowCountriesGetValueView8View0 = 0;
        java.lang.String viewModelNumberSelectedTagsGetValue = null;
        com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCountriesListVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays>> viewModelTrendingTags = null;
        int viewModelShowCountriesViewGONEView0 = 0;
        int mboundView11AndroidViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsCountriesListVisibleGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberSelectedTags = null;
        boolean viewModelShowControlsGetValue = false;
        java.lang.Boolean viewModelShowControlsGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelShowCountriesGetValue = null;
        com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsViewModel viewModel = mViewModel;
        boolean viewModelShowCountriesGetValueBoolean = false;
        java.util.ArrayList<com.zenlavo.model.trending.TrendingTagsDays> viewModelTrendingTagsGetValue = null;

        // 0xff covers every input bit; if none is set, no value is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the LiveData stays null; registering null drops the
                    // previous observer for id 0, and the value then resolves to false.
                    if (viewModel != null) {
                        // read viewModel.isCountriesListVisible()
                        viewModelIsCountriesListVisible = viewModel.isCountriesListVisible();
                    }
                    updateLiveDataRegistration(0, viewModelIsCountriesListVisible);


                    if (viewModelIsCountriesListVisible != null) {
                        // read viewModel.isCountriesListVisible().getValue()
                        viewModelIsCountriesListVisibleGetValueJavaLangObjectNull = viewModelIsCountriesListVisible.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset value hides the list:
                    // true gives VISIBLE, and false or null gives GONE.
                    viewModelIsCountriesListVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCountriesListVisibleGetValueJavaLangObjectNull);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsCountriesListVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isCountriesListVisible().getValue() ? View.VISIBLE : View.GONE
                    mboundView11AndroidViewGONEViewVISIBLE = ((viewModelIsCountriesListVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: showCountries true gives cardView VISIBLE and rvTags GONE, while false or
            // null gives cardView GONE and rvTags VISIBLE, so exactly one of the two shows;
            // despite its name, rvTagsViewModelShowCountriesGetValueView8View0 holds View.GONE or
            // View.VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowCountries()
                        viewModelShowCountries = viewModel.getShowCountries();
                    }
                    updateLiveDataRegistration(1, viewModelShowCountries);


                    if (viewModelShowCountries != null) {
                        // read viewModel.getShowCountries().getValue()
                        viewModelShowCountriesGetValue = viewModelShowCountries.getValue();
                    }


                    viewModelShowCountriesGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCountriesGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowCountriesGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.getShowCountries().getValue() ? View.GONE : View.VISIBLE
                    rvTagsViewModelShowCountriesGetValueView8View0 = ((viewModelShowCountriesGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getShowCountries().getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCountriesViewGONEView0 = ((viewModelShowCountriesGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a value of 3 yields "3 tags"; there is no unboxing here, so a null value or
            // missing view model yields "null tags" by string concatenation.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberSelectedTags()
                        viewModelNumberSelectedTags = viewModel.getNumberSelectedTags();
                    }
                    updateLiveDataRegistration(2, viewModelNumberSelectedTags);


                    if (viewModelNumberSelectedTags != null) {
                        // read viewModel.getNumberSelectedTags().getValue()
                        viewModelNumberSelectedTagsGetValueToInteget = viewModelNumberSelectedTags.getValue();
                    }


                    // read (viewModel.getNumberSelectedTags().getValue()) + (" tags")
                    viewModelNumberSelectedTagsGetValue = (viewModelNumberSelectedTagsGetValueToInteget) + (" tags");
            }
            // 0xe8 also contains the fragment bit 0x20 because the list binding below takes the
            // fragment as well; the list passed on is null when the view model or its LiveData is
            // null.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTrendingTags()
                        viewModelTrendingTags = viewModel.getTrendingTags();
                    }
                    updateLiveDataRegistration(3, viewModelTrendingTags);


                    if (viewModelTrendingTags != null) {
                        // read viewModel.getTrendingTags().getValue()
                        viewModelTrendingTagsGetValue = viewModelTrendingTags.getValue();
                    }
            }
            // Example: showControls true gives containerTopBar INVISIBLE and controlsContainer
            // VISIBLE, and false or null reverses them; INVISIBLE keeps each bar's space in the
            // layout, unlike GONE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowControls()
                        viewModelShowControls = viewModel.getShowControls();
                    }
                    updateLiveDataRegistration(4, viewModelShowControls);


                    if (viewModelShowControls != null) {
                        // read viewModel.getShowControls().getValue()
                        viewModelShowControlsGetValueJavaLangObjectNull = viewModelShowControls.getValue();
                    }


                    viewModelShowControlsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowControlsGetValueJavaLangObjectNull);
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


                    // read (viewModel.getShowControls().getValue())?(View.INVISIBLE):(View.VISIBLE)
                    containerTopBarViewModelShowControlsViewINVISIBLEViewVISIBLE = ((viewModelShowControlsGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read (viewModel.getShowControls().getValue())?(View.VISIBLE):(View.INVISIBLE)
                    viewModelControlsContainerVUTVISIBLEViewVISIBLEViewINVISIBLE = ((viewModelShowControlsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view write uses the same mask as the read above it, so a view is touched only when
        // one of its inputs changed or a full rebind is pending.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView11.setVisibility(mboundView11AndroidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.cardView.setVisibility(viewModelShowCountriesViewGONEView0);
            this.rvTags.setVisibility(rvTagsViewModelShowCountriesGetValueView8View0);
        }
        // The listener objects are final and hold no fragment, so they are attached once per full
        // rebind; countriesContainer gets source 6, ivBack 1, ivClose 2, ivSelect 5, ivShare 4 and
        // mboundView6 3.
        if ((dirtyFlags & 0x80L) != 0) {

            this.countriesContainer.setOnClickListener(mCallback34);
            this.ivBack.setOnClickListener(mCallback29);
            this.ivClose.setOnClickListener(mCallback30);
            this.ivSelect.setOnClickListener(mCallback33);
            this.ivShare.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Sets the composed count text, such as "3 tags", on mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumberSelectedTagsGetValue);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Passes the tag list, which may be null, and the current fragment, which may also be
            // null, to setTrendingTagsRecyclerView.
            com.zenlavo.binding.RecyclerViewBindingKt.setTrendingTagsRecyclerView(this.rvTags, viewModelTrendingTagsGetValue, fragment);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.containerTopBar.setVisibility(containerTopBarViewModelShowControlsViewINVISIBLEViewVISIBLE);
            this.controlsContainer.setVisibility(viewModelControlsContainerVUTVISIBLEViewVISIBLEViewINVISIBLE);
        }
        // 0xa0 is the full-rebind bit plus the fragment bit, so the countries list ignores
        // view-model changes and is set up again only when the fragment changes, using the root
        // view's context.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.zenlavo.binding.RecyclerViewBindingKt.setCountriesRecyclerView(this.mboundView11, getRoot().getContext(), fragment);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Source ids map to methods as follows: 1 goBack, 2 closeControls, 3 copySelected, 4
        // shareSelected, 5 selectAllTags and 6 onExpandClick. mFragment is read at click time, so
        // a click before setFragment, or after it is set to null, does nothing; an id outside 1 to
        // 6 matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // fragment.closeControls()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.closeControls();
                }
                break;
            }
            // shareSelected and copySelected receive the clicked view, ivShare or mboundView6; the
            // other handlers take no argument.
            case 4: {
                // fragment.shareSelected(callbackArg_0)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.shareSelected(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragment.copySelected(callbackArg_0)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.copySelected(callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragment.selectAllTags()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.selectAllTags();
                }
                break;
            }
            case 1: {
                // fragment.goBack()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.goBack();
                }
                break;
            }
            case 6: {
                // fragment.onExpandClick()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onExpandClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isCountriesListVisible
        0x2L: viewModel.showCountries
        0x4L: viewModel.numberSelectedTags
        0x8L: viewModel.trendingTags
        0x10L: viewModel.showControls
        0x20L: fragment
        0x40L: viewModel
        0x80L: full rebind
    */
}
