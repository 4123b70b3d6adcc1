/*
 * Binds the "more" screen layout to a MoreFragment and a nullable Boolean pro flag. It wires nine
 * clickable containers to the fragment's actions and hides the premium container when the flag is
 * true. Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views that depend on
 * them. Click wrappers are built once in the constructor, each with a source id, and
 * _internalCallbackOnClick switches on that id and reads mFragment at click time, so a fragment
 * set after the listeners are attached is still the one called.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

/**
 * Implements the callback Listener interface so this binding can be the target handed to each
 * click wrapper, which identifies itself by its source id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots in the bindings array; only views reached by id are
     * listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-mapped views take slots 10 to 22. Slots 0 to 9 hold the root ScrollView and the nine
        // containers this class attaches listeners to.
        sViewsWithIds.put(R.id.tv_settings, 10);
        sViewsWithIds.put(R.id.container_settings, 11);
        sViewsWithIds.put(R.id.iv_tutorial, 12);
        sViewsWithIds.put(R.id.iv_share, 13);
        sViewsWithIds.put(R.id.iv_privacy_policy, 14);
        sViewsWithIds.put(R.id.tv_help, 15);
        sViewsWithIds.put(R.id.container_help, 16);
        sViewsWithIds.put(R.id.iv_rate, 17);
        sViewsWithIds.put(R.id.iv_send_message, 18);
        sViewsWithIds.put(R.id.tv_social, 19);
        sViewsWithIds.put(R.id.iv_instagram, 20);
        sViewsWithIds.put(R.id.iv_facebook, 21);
        sViewsWithIds.put(R.id.iv_youtube, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Like mCallback39 above, each listener field is assigned once in the constructor. The number
     * in a field's name is not its source id; for example, mCallback38 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Allocates a 23-slot array through mapBindings (13 id-mapped views plus the root and nine
     * containers) before delegating; the array is used only during construction.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array slots to the superclass in its parameter order, then takes the root
     * ScrollView from slot 0. Each cast throws ClassCastException if the layout puts a different
     * view type in that slot.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings finds these containers by their tags, so the tags are cleared once the views
        // are captured.
        this.containerFacebook.setTag(null);
        this.containerGoPremium.setTag(null);
        this.containerInstagram.setTag(null);
        this.containerPrivacyPolicy.setTag(null);
        this.containerRate.setTag(null);
        this.containerSendMessage.setTag(null);
        this.containerShare.setTag(null);
        this.containerTutorial.setTag(null);
        this.containerYoutube.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        // With mCallback39 above carrying id 2 (tutorial), the ids are: 1 premium, 3 share, 4
        // privacy policy, 5 rate, 6 send message, 7 to 9 the three social containers. Each id is a
        // case in _internalCallbackOnClick.
        mCallback45 = new com.zenlavo.generated.callback.OnClickListener(this, 8);
        mCallback43 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.zenlavo.generated.callback.OnClickListener(this, 9);
        mCallback44 = new com.zenlavo.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value with just bit 0x4, so the first executeBindings
        // attaches every listener and computes the premium visibility.
        invalidateAll();
    }

    /**
     * Bit 0x4 has no variable behind it; it marks a full rebind. executeBindings tests it alone
     * for listener wiring and inside mask 0x6 for visibility, so both steps run. Assigning rather
     * than OR-ing drops other pending bits, which a full pass makes unnecessary.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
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
     * Dispatches a value by its BR id and returns false for ids this layout does not declare. Null
     * passes through, but a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.more.MoreFragment) variable);
        }
        else if (BR.isPro == variableId) {
            setIsPro((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which has no step of its own in executeBindings because click handlers read
     * mFragment when the click happens. The call still notifies observers of BR.fragment and
     * schedules a pass.
     */
    @Override
    public void setFragment(@Nullable com.zenlavo.ui.fragment.more.MoreFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x6 to recompute the premium container's
     * visibility.
     */
    @Override
    public void setIsPro(@Nullable java.lang.Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPro);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so there is nothing to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
        java.lang.Boolean isPro = mIsPro;
        int isProContainerGoProAndroidViewViewGONE = 0;

        // Example: setIsPro(true) leaves 0x2, and 0x2 & 0x6 != 0, so the value becomes GONE. With
        // isPro null, safeUnbox yields false and the container stays VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read isPro ? View.GONE : View.VISIBLE
                    isProContainerGoProAndroidViewViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPro)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind (bit 0x4), so setter calls never reattach
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerFacebook.setOnClickListener(mCallback45);
            this.containerGoPremium.setOnClickListener(mCallback38);
            this.containerInstagram.setOnClickListener(mCallback44);
            this.containerPrivacyPolicy.setOnClickListener(mCallback41);
            this.containerRate.setOnClickListener(mCallback42);
            this.containerSendMessage.setOnClickListener(mCallback43);
            this.containerShare.setOnClickListener(mCallback40);
            this.containerTutorial.setOnClickListener(mCallback39);
            this.containerYoutube.setOnClickListener(mCallback46);
        }
        // Uses the same mask as the computation above, so the visibility applied is always the one
        // just computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.containerGoPremium.setVisibility(isProContainerGoProAndroidViewViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment now and does nothing if it is null, so clicks before
        // setFragment, or after the fragment is set to null, are ignored. The case number equals
        // the source id given to the wrapper in the constructor.
        switch(sourceId) {
            case 2: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showTutorial();
                }
                break;
            }
            case 8: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openFacebook();
                }
                break;
            }
            case 6: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openFeedbackScreen();
                }
                break;
            }
            case 5: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openAppOnGooglePlay();
                }
                break;
            }
            case 3: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.shareApp();
                }
                break;
            }
            case 1: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openPurchase();
                }
                break;
            }
            case 9: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openYoutube();
                }
                break;
            }
            case 7: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openInstagram();
                }
                break;
            }
            case 4: {
                com.zenlavo.ui.fragment.more.MoreFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openPrivacyPolicy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): isPro
        flag 2 (0x4L): null
    flag mapping end*/
}
