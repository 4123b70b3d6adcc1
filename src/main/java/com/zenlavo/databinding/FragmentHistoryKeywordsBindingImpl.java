/*
 * Drives the keyword-history screen. It shows either the history list or an empty-state container
 * depending on whether the view model's history has entries. It hides the benefits button for pro
 * users and sends taps on that button to the fragment. Each of the four setters sets its own dirty
 * bit and requests a rebind. The history LiveData is watched as local field 0, and its changes set
 * bit 0x1 through onFieldChange. executeBindings snapshots the bits, recomputes only values whose
 * inputs changed, and applies them, handing the list and parent interface to
 * setKeywordsHistoryRecyclerView.
 */
package com.zenlavo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavo.BR;
import com.zenlavo.R;
import com.zenlavo.binding.RecyclerViewBindingKt;
import com.zenlavo.customView.PremiumBenefitsButtonCustomView;
import com.zenlavo.generated.callback.OnClickListener;
import com.zenlavo.model.keywords.KeywordsHistory;
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment;
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment.KeywordHistoryItemClickInterface;
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsViewModel;

import java.util.ArrayList;

public class FragmentHistoryKeywordsBindingImpl extends FragmentHistoryKeywordsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only tv_no_history_title is listed, at slot 4. Slots 0 to 3 hold the root, the benefits
     * button, the empty-state container and the list, which the constructor reads directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_no_history_title, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Listener for btnBenefits built with id 1. _internalCallbackOnClick does not check the id,
     * since this is the only listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // empty-history container
    @NonNull
    private final ConstraintLayout mboundView2;
    // history list
    @NonNull
    private final RecyclerView mboundView3;

    public FragmentHistoryKeywordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4, the highest being tv_no_history_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryKeywordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: index 0, the history LiveData registered in executeBindings.
        super(bindingComponent, root, 1
                , (PremiumBenefitsButtonCustomView) bindings[1]
                , (TextView) bindings[4]
        );
        this.btnBenefits.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Comes after mCallback3 is built, so the first bind can attach it.
        invalidateAll();
    }

    /**
     * 0x20 stands for bindings with no variable input. Every mask in executeBindings (0x33, 0x31,
     * 0x28, 0x20) contains it, so a full invalidation recomputes every view value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.parentFragmentInterface == variableId) {
            setParentFragmentInterface((KeywordHistoryItemClickInterface) variable);
        } else if (BR.fragment == variableId) {
            setFragment((HistoryKeywordsFragment) variable);
        } else if (BR.isPro == variableId) {
            setIsPro((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HistoryKeywordsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 appears only in mask 0x33. A new interface therefore reruns
     * setKeywordsHistoryRecyclerView but leaves list and empty-state visibility untouched.
     */
    @Override
    public void setParentFragmentInterface(@Nullable KeywordHistoryItemClickInterface ParentFragmentInterface) {
        this.mParentFragmentInterface = ParentFragmentInterface;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentFragmentInterface);
        super.requestRebind();
    }

    /**
     * No mask in executeBindings includes bit 0x4; the fragment is read only when the benefits
     * button is clicked.
     */
    @Override
    public void setFragment(@Nullable HistoryKeywordsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * Bit 0x8 appears only in mask 0x28, which controls the benefits button's visibility.
     */
    @Override
    public void setIsPro(@Nullable Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPro);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in masks 0x33 and 0x31. A new view model causes its history to be re-read, moves
     * the LiveData observation to it, and recomputes visibility.
     */
    @Override
    public void setViewModel(@Nullable HistoryKeywordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Index 0 is the history LiveData; any other index returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHistory((LiveData<ArrayList<KeywordsHistory>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHistory(LiveData<ArrayList<KeywordsHistory>> ViewModelHistory, int fieldId) {
        // LiveData changes are reported with BR._all, which sets bit 0x1; returning true tells the
        // base class to schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeywordHistoryItemClickInterface parentFragmentInterface = mParentFragmentInterface;
        HistoryKeywordsFragment fragment = mFragment;
        // These defaults never reach a view: each value is applied only under the same mask that
        // computes it.
        ArrayList<KeywordsHistory> viewModelHistoryGetValue = null;
        int viewModelHistoryGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelHistoryGetValueSizeInt0ViewGONEViewVISIBLE = 0;
        boolean isPro = false;
        int isProViewGONEViewVISIBLE = 0;
        HistoryKeywordsViewModel viewModel = mViewModel;

        // Runs when the history changed (0x1), the interface changed (0x2), the view model changed
        // (0x10), or on full invalidation (0x20).
        if ((dirtyFlags & 0x33L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.getHistory()
            LiveData<ArrayList<KeywordsHistory>> viewModelHistory = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHistory = viewModel.getHistory();
            }
            // With a null view model this registers null, which drops any earlier observation, so
            // the old history stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelHistory);

            // getValue can be null before the LiveData holds a value; below, that counts as size
            // 0.
            if (viewModelHistory != null) {
                // read viewModel.getHistory().getValue()
                viewModelHistoryGetValue = viewModelHistory.getValue();
            }

            // Skipped when only the interface changed, because visibility depends only on the list
            // size.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.getHistory().getValue().size() > 0
                boolean viewModelHistoryGetValueSizeInt0 =
                        ((viewModelHistoryGetValue) != null ? viewModelHistoryGetValue.size() : 0) > (0);

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelHistoryGetValueSizeInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }

                viewModelHistoryGetValueSizeInt0ViewVISIBLEViewGONE = viewModelHistoryGetValueSizeInt0 ? View.VISIBLE : View.GONE;
                viewModelHistoryGetValueSizeInt0ViewGONEViewVISIBLE = viewModelHistoryGetValueSizeInt0 ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null mIsPro into false, so the button is shown until setIsPro
            // passes true.
            isPro = ViewDataBinding.safeUnbox(mIsPro);
            if ((dirtyFlags & 0x28L) != 0) {
                if (isPro) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // Pro users get GONE and everyone else VISIBLE.
            isProViewGONEViewVISIBLE = isPro ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.btnBenefits.setVisibility(isProViewGONEViewVISIBLE);
        }
        // Attached only on full invalidation; the fragment is looked up at click time instead of
        // being captured here.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBenefits.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView3.setVisibility(viewModelHistoryGetValueSizeInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelHistoryGetValueSizeInt0ViewGONEViewVISIBLE);
        }
        // Uses the wider mask 0x33, so an interface change alone still refreshes the list. The
        // list passed may be null when the view model or its value is missing.
        if ((dirtyFlags & 0x33L) != 0) {
            RecyclerViewBindingKt.setKeywordsHistoryRecyclerView(this.mboundView3, viewModelHistoryGetValue, parentFragmentInterface);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        HistoryKeywordsFragment fragment = mFragment;


        // A tap before setFragment, or after it is given null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.openPurchase();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.history
        flag 1 (0x2L): parentFragmentInterface
        flag 2 (0x4L): fragment
        flag 3 (0x8L): isPro
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.history.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.history.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isPro ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isPro ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.history.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.history.getValue().size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
