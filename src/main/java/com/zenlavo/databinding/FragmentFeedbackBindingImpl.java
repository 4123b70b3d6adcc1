/*
 * Binds the feedback screen. The two EditTexts are fetched by id, while the back icon and the send
 * text get click listeners that call the fragment. setFragment only stores the fragment and marks
 * it dirty. executeBindings attaches the listeners after invalidateAll, and each click reads the
 * fragment at that moment, so a fragment set later is still used.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are mapped by id. ivBack and tvSend, in slots 1 and 2,
        // are found through their layout tags by mapBindings.
        sViewsWithIds.put(R.id.et_email, 3);
        sViewsWithIds.put(R.id.et_feedback, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two tagged views and the two id-mapped EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags used to find these views are cleared once the references are held.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        // This call comes after the listeners are built, so the first executeBindings attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of the constant-bindings flag 0x2; that flag is what makes
                // executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            // A value that is not a FeedbackFragment throws ClassCastException here. Any other id
            // returns false, telling the caller this layout has no such variable.
            setFragment((com.zenlavo.ui.fragment.more.feedback.FeedbackFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.more.feedback.FeedbackFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the same flags.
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
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change made during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavo.ui.fragment.more.feedback.FeedbackFragment fragment = mFragment;

        // Example: after construction the flags are 0x2 and the listeners are attached. After
        // setFragment alone they are 0x1, so nothing here changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback35);
            this.tvSend.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.more.feedback.FeedbackFragment fragment = mFragment;

                // Read once into a local so the null check and the call use the same reference.
                // With no fragment set, the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.zenlavo.ui.fragment.more.feedback.FeedbackFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.submitMessage();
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
