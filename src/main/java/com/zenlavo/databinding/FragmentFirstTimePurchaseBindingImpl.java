/*
 * Connects the first-time purchase layout to a FirstTimePurchaseFragment so that tapping either of
 * two CardView containers calls into the fragment. The constructor gathers the layout's views into
 * an index array and passes them to FragmentFirstTimePurchaseBinding. It then builds two click
 * listeners with ids 1 and 2 and calls invalidateAll to schedule the first bind. setFragment and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings later takes and clears those bits and attaches the listeners. Clicks reach
 * _internalCallbackOnClick, which reads the current fragment at click time, so replacing the
 * fragment needs no rebind.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;

/**
 * Implements Listener so that the two OnClickListener objects built in the constructor can call
 * back into _internalCallbackOnClick with their own ids.
 */
public class FragmentFirstTimePurchaseBindingImpl extends FragmentFirstTimePurchaseBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no binding expression to their slots in the bindings array. Slots 0
        // to 2 (the root ScrollView and the two cards) are not listed here; the constructor reads
        // them from bindings[0] to bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenlavo.R.id.tv_1, 3);
        sViewsWithIds.put(com.zenlavo.R.id.tv_2, 4);
        sViewsWithIds.put(com.zenlavo.R.id.tv_offer, 5);
        sViewsWithIds.put(com.zenlavo.R.id.tv_3, 6);
        sViewsWithIds.put(com.zenlavo.R.id.viewPager, 7);
        sViewsWithIds.put(com.zenlavo.R.id.tabDots, 8);
        sViewsWithIds.put(com.zenlavo.R.id.textView21, 9);
        sViewsWithIds.put(com.zenlavo.R.id.textView17, 10);
        sViewsWithIds.put(com.zenlavo.R.id.tv_or, 11);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentFirstTimePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11; 11 is the largest slot,
        // given to tv_or above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFirstTimePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange just returns
        // false. Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.zenlavo.customView.CustomGradientText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // These tags only served to locate the views while mapping, so they are cleared once each
        // view is held in a field.
        this.containerFree.setTag(null);
        this.containerYear.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        // Called last so that both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2 rather than adding it. 0x2 is the only bit executeBindings
     * tests, so dropping 0x1 loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones starting value of mDirtyFlags.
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
     * Only BR.fragment is accepted; any other id returns false so the caller knows the variable
     * was ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.purchase.firsTime.FirstTimePurchaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind, but executeBindings reacts only to 0x2. A new fragment
     * therefore changes no view; it only changes which object later clicks reach.
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.purchase.firsTime.FirstTimePurchaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means bits set during this pass are
        // kept for the next pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavo.ui.fragment.purchase.firsTime.FirstTimePurchaseFragment fragment = mFragment;

        // Listeners are attached only after invalidateAll; they stay in place across later
        // rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            this.containerFree.setOnClickListener(mCallback6);
            this.containerYear.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built; an id other than 1 or 2 matches no
        // case and the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.purchase.firsTime.FirstTimePurchaseFragment fragment = mFragment;

                // If no fragment has been set, or it was set to null, the click is a no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.startPurchaseFlow("yearly_plan_promotion");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.purchase.firsTime.FirstTimePurchaseFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goFree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
