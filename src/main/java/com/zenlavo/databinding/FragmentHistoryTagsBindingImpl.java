/*
 * Binds the history-tags fragment layout to its variables: a fragment, a Pro flag, a parent click
 * interface and a view model. Each setter stores its value, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes the pending bits and updates only the views whose inputs
 * changed. The benefits button hides for Pro users. An empty-history container and the
 * RecyclerView swap visibility depending on whether the view model's history list has items. The
 * history LiveData is observed as local field 0, so a new list value marks the binding dirty and
 * triggers another pass.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.BR;
import com.zenlavo.R;

public class FragmentHistoryTagsBindingImpl extends FragmentHistoryTagsBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The no-history title view has no binding expression; it is given slot 4 only so that
        // mapBindings stores it at bindings[4], which the superclass receives as its TextView.
        sViewsWithIds.put(R.id.tv_no_history_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentHistoryTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots (0 to 4); the casts in the private constructor rely on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, id 0, which executeBindings fills with
        // the history LiveData.
        super(bindingComponent, root, 1
            , (com.zenlavo.customView.PremiumBenefitsButtonCustomView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings located these views through their layout tags; the tags are cleared once the
        // views are held in fields.
        this.btnBenefits.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view gets its initial state even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is included in every mask tested by
                // executeBindings, so a full invalidate updates all views. It is also the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare; a value of the wrong type fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment) variable);
        }
        else if (BR.isPro == variableId) {
            setIsPro((Boolean) variable);
        }
        else if (BR.parentClickInterface == variableId) {
            setParentClickInterface((com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment.TagsHistoryItemClickInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenlavo.ui.fragment.history.tags.HistoryTagsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 appears in none of executeBindings' masks, so a new fragment updates no
            // view; the click handler reads mFragment at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setIsPro(@Nullable Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            // Bit 0x4 drives the benefits button's visibility through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPro);
        super.requestRebind();
    }
    public void setParentClickInterface(@Nullable com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment.TagsHistoryItemClickInterface ParentClickInterface) {
        this.mParentClickInterface = ParentClickInterface;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x39, which rebinds the RecyclerView with the new interface.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parentClickInterface);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenlavo.ui.fragment.history.tags.HistoryTagsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x39 and 0x31, so a new view model re-reads its history
            // and recomputes both visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the history LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistory((androidx.lifecycle.LiveData<java.util.ArrayList<com.zenlavo.model.video.VideoSnippet>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistory(androidx.lifecycle.LiveData<java.util.ArrayList<com.zenlavo.model.video.VideoSnippet>> ViewModelHistory, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits set by setters during this pass wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment fragment = mFragment;
        Boolean isPro = mIsPro;
        com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment.TagsHistoryItemClickInterface parentClickInterface = mParentClickInterface;
        java.util.ArrayList<com.zenlavo.model.video.VideoSnippet> viewModelHistoryGetValue = null;
        com.zenlavo.ui.fragment.history.tags.HistoryTagsViewModel viewModel = mViewModel;
        int viewModelHistoryGetValueSize = 0;
        boolean viewModelHistoryGetValueSizeGreaterThanZero = false;
        int viewModelHistoryGetValueSizeGreaterThanZeroViewGONEViewVISIBLE = 0;
        int viewModelHistoryGetValueSizeGreaterThanZeroViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.zenlavo.model.video.VideoSnippet>> viewModelHistory = null;
        int isProViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x24L) != 0) {
            // ViewDataBinding.safeUnbox maps a null isPro to false. For example, isPro true gives
            // GONE and null gives VISIBLE for the benefits button.
            boolean isProSafeUnbox = ViewDataBinding.safeUnbox(isPro);
            if((dirtyFlags & 0x24L) != 0) {
                if(isProSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read isPro ? View.GONE : View.VISIBLE
            isProViewGONEViewVISIBLE = ((isProSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x39 covers history (0x1), parent interface (0x8), view model (0x10) and full
        // invalidate (0x20).
        if ((dirtyFlags & 0x39L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.history
                            viewModelHistory = viewModel.getHistory();
                        }
                        // Re-registers on every such pass, so the observer follows a LiveData
                        // swapped in by a new view model; a null view model registers null and
                        // stops observing.
                        updateLiveDataRegistration(0, viewModelHistory);


                        if (viewModelHistory != null) {
                            // read viewModel.history.getValue()
                            viewModelHistoryGetValue = viewModelHistory.getValue();
                        }
                // Mask 0x31 leaves out the parent interface bit, since that input does not affect
                // visibility.
                if ((dirtyFlags & 0x31L) != 0) {

                        // A null list keeps size 0. For example, 3 items make the empty container
                        // GONE and the list VISIBLE, while null or empty gives the reverse.
                        if (viewModelHistoryGetValue != null) {
                            // read viewModel.history.getValue().size()
                            viewModelHistoryGetValueSize = viewModelHistoryGetValue.size();
                        }


                        // read viewModel.history.getValue().size() > 0
                        viewModelHistoryGetValueSizeGreaterThanZero = (viewModelHistoryGetValueSize) > (0);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelHistoryGetValueSizeGreaterThanZero) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.history.getValue().size() > 0 ? View.GONE : View.VISIBLE
                        viewModelHistoryGetValueSizeGreaterThanZeroViewGONEViewVISIBLE = ((viewModelHistoryGetValueSizeGreaterThanZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.history.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelHistoryGetValueSizeGreaterThanZeroViewVISIBLEViewGONE = ((viewModelHistoryGetValueSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnBenefits.setVisibility(isProViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate.
            this.btnBenefits.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelHistoryGetValueSizeGreaterThanZeroViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelHistoryGetValueSizeGreaterThanZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The list may be null here when the view model or its value is missing; the binding
            // adapter receives it together with the click interface.
            com.zenlavo.binding.RecyclerViewBindingKt.setTagsHistoryRecyclerView(this.mboundView3, viewModelHistoryGetValue, parentClickInterface);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment fragment = mFragment;
        // fragment != null

        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = ((fragment) != (null));
        if (fragmentJavaLangObjectNull) {



            fragment.openPurchase();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
