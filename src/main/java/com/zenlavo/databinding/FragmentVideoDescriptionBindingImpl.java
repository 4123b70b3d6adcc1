/*
 * Keeps the video description screen's views in step with a VideoDescriptionFragment and a
 * VideoDescriptionViewModel: the description text, the Show More/Show Less label and its
 * visibility, which of two channel-tag cards is visible, and six click listeners. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the sources whose bits are set,
 * re-registers the four LiveData observer slots and writes the views. Clicks pass through six
 * listener objects into _internalCallbackOnClick, which forwards them to whatever fragment is set
 * at that moment.
 */
package com.zenlavo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlavo.BR;
import com.zenlavo.R;

/**
 * Implements the click Listener interface so each listener object built in the constructor can
 * call back into _internalCallbackOnClick with its own id.
 */
public class FragmentVideoDescriptionBindingImpl extends FragmentVideoDescriptionBinding implements com.zenlavo.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that carry an id but no expression;
     * their slots 10 to 15 come after the root at 0 and the tagged views at 1 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_description, 10);
        sViewsWithIds.put(R.id.tv_section_description, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.cl_channel_tags, 13);
        sViewsWithIds.put(R.id.tv_section_channel_tags, 14);
        sViewsWithIds.put(R.id.container_channel_tags, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener is made once and keeps a fixed id from 1 to 6; the number in the field name is
     * not that id, so mCallback78 carries id 1 and mCallback83 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, one slot per mapped view,
     * which the private constructor then casts into the view fields.
     */
    public FragmentVideoDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots used by updateLiveDataRegistration and
        // onFieldChange (0 to 3); the casts that follow must stay in the parent constructor's
        // parameter order, each index matching the view mapped there.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags of the bound views now that mapBindings has placed them in the array.
        this.containerChannelTagsEmpty.setTag(null);
        this.cvChannelTags.setTag(null);
        this.imageView.setTag(null);
        this.ivCopyChannelTags.setTag(null);
        this.ivSelectChannelTags.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareChannelTags.setTag(null);
        // Slot 0 is the root ScrollView, kept here as a private field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvShowMore.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.zenlavo.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.zenlavo.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.zenlavo.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.zenlavo.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.zenlavo.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.zenlavo.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass so the listeners and all bound values are written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x40 alone is
                // enough because it is part of every mask executeBindings tests (0x51, 0x62, 0x64,
                // 0x68, 0x6e), so every source is re-read and every view written.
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
     * Returns false for any id other than fragment and viewModel and leaves state unchanged; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenlavo.ui.fragment.video.description.VideoDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of mask 0x51, so the next pass re-reads currentVideo from this fragment; a
     * null fragment leaves the description null. Click handlers read mFragment at click time, so
     * the listeners need no reattaching.
     */
    public void setFragment(@Nullable com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x62, 0x64 and 0x68, so all three view-model LiveData objects are
     * looked up again and their observers re-registered.
     */
    public void setViewModel(@Nullable com.zenlavo.ui.fragment.video.description.VideoDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 currentVideo, 1 channelTags,
     * 2 isShowDescriptionMoreVisible, 3 isShowDescriptionMorePressed. An unknown slot returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCurrentVideo((androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.channel.ChannelTag>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowDescriptionMoreVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDescriptionMorePressed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts; it sets bit 0x1, part of mask 0x51, so the description is re-read on
     * the next pass.
     */
    private boolean onChangeFragmentCurrentVideo(androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> FragmentCurrentVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x62, re-evaluating which tag card is visible.
     */
    private boolean onChangeViewModelChannelTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.channel.ChannelTag>> ViewModelChannelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x64, recomputing the visibility of tvShowMore.
     */
    private boolean onChangeViewModelIsShowDescriptionMoreVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDescriptionMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x68, recomputing the Show More or Show Less label.
     */
    private boolean onChangeViewModelIsShowDescriptionMorePressed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDescriptionMorePressed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that lands while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentCurrentVideoDescription = null;
        boolean viewModelChannelTagsSizeInt0 = false;
        // Both variables are read once into locals so a setter running mid-pass cannot mix two
        // fragments or two view models within one pass.
        com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
        com.zenlavo.ui.fragment.video.description.VideoDescriptionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zenlavo.model.channel.ChannelTag>> viewModelChannelTags = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDescriptionMoreVisible = null;
        int viewModelChannelTagsSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelChannelTagsSizeInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDescriptionMorePressed = null;
        boolean viewModelIsShowDescriptionMoreVisibleBoolean = false;
        int viewModelIsShowDescriptionMoreVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowDescriptionMorePressedBoolean = false;
        java.lang.String viewModelIsShowDescriptionMorePressedBooleanShowDescriptionShowLessShowDescriptionShowMore = null;
        androidx.lifecycle.MutableLiveData<com.zenlavo.model.video.VideoSnippet> fragmentCurrentVideo = null;
        com.zenlavo.model.video.VideoSnippet fragmentCurrentVideoValue = null;

        // 0x51 is currentVideo (0x1), fragment (0x10) and listeners (0x40).
        if ((dirtyFlags & 0x51L) != 0) {



                if (fragment != null) {
                    // read fragment.currentVideo
                    fragmentCurrentVideo = fragment.getCurrentVideo();
                }
                // Registration runs even when the LiveData is null, so slot 0 follows whichever
                // currentVideo the present fragment exposes.
                updateLiveDataRegistration(0, fragmentCurrentVideo);


                if (fragmentCurrentVideo != null) {
                    // read fragment.currentVideo.getValue()
                    fragmentCurrentVideoValue = fragmentCurrentVideo.getValue();
                }


                // A null fragment, LiveData or value leaves the description null, and null is what
                // setText later receives.
                if (fragmentCurrentVideoValue != null) {
                    // read fragment.currentVideo.getValue().description
                    fragmentCurrentVideoDescription = fragmentCurrentVideoValue.getDescription();
                }
        }
        // 0x6e is the union of all view-model bits with the listeners bit: 0x2, 0x4, 0x8, 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelTags
                        viewModelChannelTags = viewModel.getChannelTags();
                    }
                    // Slot 1 is re-registered on each pass through this branch so its observer
                    // follows the view model's current channelTags object.
                    updateLiveDataRegistration(1, viewModelChannelTags);


                    if (viewModelChannelTags != null) {
                        // read viewModel.channelTags.getValue()
                        java.util.ArrayList<com.zenlavo.model.channel.ChannelTag> viewModelChannelTagsValue = viewModelChannelTags.getValue();

                        // Null and empty lists both give false. Example: 0 tags leaves false, so
                        // the empty card is VISIBLE and the tags card GONE; 3 tags give true and
                        // the reverse.
                        if (viewModelChannelTagsValue != null) {
                            // read viewModel.channelTags.getValue().size() > 0
                            viewModelChannelTagsSizeInt0 = viewModelChannelTagsValue.size() > 0;
                        }
                    }
                    // Bits 0x80 to 0x400 are set only in the local copy and record which branch of
                    // the tag condition was taken; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelChannelTagsSizeInt0) {
                                dirtyFlags |= 0x100L | 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L | 0x200L;
                        }
                    }


                    // read viewModel.channelTags.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    viewModelChannelTagsSizeInt0ViewGONEViewVISIBLE = ((viewModelChannelTagsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.channelTags.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelChannelTagsSizeInt0ViewVISIBLEViewGONE = ((viewModelChannelTagsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null view model, LiveData or value leaves the flag false, hiding tvShowMore with
            // GONE; only a stored true shows it.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDescriptionMoreVisible()
                        viewModelIsShowDescriptionMoreVisible = viewModel.isShowDescriptionMoreVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowDescriptionMoreVisible);


                    if (viewModelIsShowDescriptionMoreVisible != null) {
                        // read viewModel.isShowDescriptionMoreVisible().getValue()
                        java.lang.Boolean viewModelIsShowDescriptionMoreVisibleGetValue = viewModelIsShowDescriptionMoreVisible.getValue();

                        // read viewModel.isShowDescriptionMoreVisible().getValue().booleanValue()
                        boolean viewModelIsShowDescriptionMoreVisibleGetValueBoolean = false;
                        if (viewModelIsShowDescriptionMoreVisibleGetValue != null) {
                            // read viewModel.isShowDescriptionMoreVisible().getValue().booleanValue()
                            viewModelIsShowDescriptionMoreVisibleGetValueBoolean = viewModelIsShowDescriptionMoreVisibleGetValue.booleanValue();
                            viewModelIsShowDescriptionMoreVisibleBoolean = viewModelIsShowDescriptionMoreVisibleGetValueBoolean;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsShowDescriptionMoreVisibleBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }



                    // read viewModel.isShowDescriptionMoreVisible().getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowDescriptionMoreVisibleViewVISIBLEViewGONE = ((viewModelIsShowDescriptionMoreVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Any value but a stored true, null included, yields "Show More"; true yields "Show
            // Less".
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDescriptionMorePressed()
                        viewModelIsShowDescriptionMorePressed = viewModel.isShowDescriptionMorePressed();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowDescriptionMorePressed);


                    if (viewModelIsShowDescriptionMorePressed != null) {
                        // read viewModel.isShowDescriptionMorePressed().getValue()
                        java.lang.Boolean viewModelIsShowDescriptionMorePressedGetValue = viewModelIsShowDescriptionMorePressed.getValue();

                        // read viewModel.isShowDescriptionMorePressed().getValue().booleanValue()
                        boolean viewModelIsShowDescriptionMorePressedGetValueBoolean = false;
                        if (viewModelIsShowDescriptionMorePressedGetValue != null) {
                            // read viewModel.isShowDescriptionMorePressed().getValue().booleanValue()
                            viewModelIsShowDescriptionMorePressedGetValueBoolean = viewModelIsShowDescriptionMorePressedGetValue.booleanValue();
                            viewModelIsShowDescriptionMorePressedBoolean = viewModelIsShowDescriptionMorePressedGetValueBoolean;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelIsShowDescriptionMorePressedBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }



                    // read viewModel.isShowDescriptionMorePressed().getValue().booleanValue() ? "Show Less" : "Show More"
                    viewModelIsShowDescriptionMorePressedBooleanShowDescriptionShowLessShowDescriptionShowMore = ((viewModelIsShowDescriptionMorePressedBoolean) ? ("Show Less") : ("Show More"));
            }
        }

        // Each write below uses the same mask as the step that computed its value, so a view is
        // never set to an unassigned default such as 0 or null from a skipped branch.
        if ((dirtyFlags & 0x62L) != 0) {

            this.containerChannelTagsEmpty.setVisibility(viewModelChannelTagsSizeInt0ViewGONEViewVISIBLE);
            this.cvChannelTags.setVisibility(viewModelChannelTagsSizeInt0ViewVISIBLEViewGONE);
        }
        // Listeners are attached on passes carrying bit 0x40, set by invalidateAll; they need no
        // update when the fragment changes because the callbacks look up mFragment when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView.setOnClickListener(mCallback78);
            this.ivCopyChannelTags.setOnClickListener(mCallback81);
            this.ivSelectChannelTags.setOnClickListener(mCallback83);
            this.ivShare.setOnClickListener(mCallback79);
            this.ivShareChannelTags.setOnClickListener(mCallback82);
            this.tvShowMore.setOnClickListener(mCallback80);
        }
        // Example: a fragment whose currentVideo holds a snippet with description "abc" sets
        // tvDescription to "abc"; after setFragment(null) it receives null.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, fragmentCurrentVideoDescription);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMore, viewModelIsShowDescriptionMorePressedBooleanShowDescriptionShowLessShowDescriptionShowMore);
        }
        // GONE rather than INVISIBLE, so the hidden label takes no layout space.
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvShowMore.setVisibility(viewModelIsShowDescriptionMoreVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor: 1 imageView, 2 ivShare, 3 tvShowMore, 4
        // ivCopyChannelTags, 5 ivShareChannelTags, 6 ivSelectChannelTags. Every case reads
        // mFragment once into a local and does nothing when it is null, so a click before
        // setFragment or after setFragment(null) is dropped; an id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment.copyDescription(view)
                com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Passes the clicked view, as cases 4 and 5 also do; cases 2, 3 and 6 call
                    // methods that take no argument.
                    fragment.copyDescription(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment.shareDescription()
                com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.shareDescription();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment.showAllLessDescription()
                com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showAllLessDescription();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment.copyTags(view)
                com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.copyTags(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment.shareTags(view)
                com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.shareTags(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment.selectAllTags()
                com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.selectAllTags();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.currentVideo
        flag 1 (0x2L): viewModel.channelTags
        flag 2 (0x4L): viewModel.isShowDescriptionMoreVisible()
        flag 3 (0x8L): viewModel.isShowDescriptionMorePressed()
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listeners
    flag mapping end*/
}
