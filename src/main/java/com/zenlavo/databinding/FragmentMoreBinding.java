/*
 * Abstract base binding for the fragment_more layout. It holds a final reference to each view,
 * assigned once in the constructor, and two bindable variables, an is-pro flag and the
 * MoreFragment. The variable setters are abstract and left to a concrete subclass; the getters
 * just return the stored fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_more. When no component is given,
 * they use DataBindingUtil's default component.
 */
package com.zenlavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlavo.R;
import com.zenlavo.ui.fragment.more.MoreFragment;

public abstract class FragmentMoreBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerFacebook;

    @NonNull
    public final androidx.cardview.widget.CardView containerGoPremium;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerHelp;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerInstagram;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerPrivacyPolicy;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerRate;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerSendMessage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerSettings;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerShare;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerTutorial;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerYoutube;

    @NonNull
    public final android.widget.ImageView ivFacebook;

    @NonNull
    public final android.widget.ImageView ivInstagram;

    @NonNull
    public final android.widget.ImageView ivPrivacyPolicy;

    @NonNull
    public final android.widget.ImageView ivRate;

    @NonNull
    public final android.widget.ImageView ivSendMessage;

    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final android.widget.ImageView ivTutorial;

    @NonNull
    public final android.widget.ImageView ivYoutube;

    @NonNull
    public final android.widget.TextView tvHelp;

    @NonNull
    public final android.widget.TextView tvSettings;

    @NonNull
    public final android.widget.TextView tvSocial;

    /**
     * This is a boxed Boolean, so getIsPro can return null until a value is set.
     */
    @Bindable
    protected Boolean mIsPro;

    @Bindable
    protected MoreFragment mFragment;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the concrete binding can register.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout containerFacebook,
        androidx.cardview.widget.CardView containerGoPremium,
        androidx.constraintlayout.widget.ConstraintLayout containerHelp,
        androidx.constraintlayout.widget.ConstraintLayout containerInstagram,
        androidx.constraintlayout.widget.ConstraintLayout containerPrivacyPolicy,
        androidx.constraintlayout.widget.ConstraintLayout containerRate,
        androidx.constraintlayout.widget.ConstraintLayout containerSendMessage,
        androidx.constraintlayout.widget.ConstraintLayout containerSettings,
        androidx.constraintlayout.widget.ConstraintLayout containerShare,
        androidx.constraintlayout.widget.ConstraintLayout containerTutorial,
        androidx.constraintlayout.widget.ConstraintLayout containerYoutube,
        android.widget.ImageView ivFacebook,
        android.widget.ImageView ivInstagram,
        android.widget.ImageView ivPrivacyPolicy,
        android.widget.ImageView ivRate,
        android.widget.ImageView ivSendMessage,
        android.widget.ImageView ivShare,
        android.widget.ImageView ivTutorial,
        android.widget.ImageView ivYoutube,
        android.widget.TextView tvHelp,
        android.widget.TextView tvSettings,
        android.widget.TextView tvSocial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFacebook = containerFacebook;
        this.containerGoPremium = containerGoPremium;
        this.containerHelp = containerHelp;
        this.containerInstagram = containerInstagram;
        this.containerPrivacyPolicy = containerPrivacyPolicy;
        this.containerRate = containerRate;
        this.containerSendMessage = containerSendMessage;
        this.containerSettings = containerSettings;
        this.containerShare = containerShare;
        this.containerTutorial = containerTutorial;
        this.containerYoutube = containerYoutube;
        this.ivFacebook = ivFacebook;
        this.ivInstagram = ivInstagram;
        this.ivPrivacyPolicy = ivPrivacyPolicy;
        this.ivRate = ivRate;
        this.ivSendMessage = ivSendMessage;
        this.ivShare = ivShare;
        this.ivTutorial = ivTutorial;
        this.ivYoutube = ivYoutube;
        this.tvHelp = tvHelp;
        this.tvSettings = tvSettings;
        this.tvSocial = tvSocial;
    }

    /**
     * The base class only declares this setter. The shown getter reads mIsPro with no conversion,
     * so a null stays null.
     */
    public abstract void setIsPro(@Nullable Boolean isPro);
    @Nullable
    public Boolean getIsPro() {
        return mIsPro;
    }

    public abstract void setFragment(@Nullable MoreFragment fragment);
    @Nullable
    public MoreFragment getFragment() {
        return mFragment;
    }

    /**
     * This uses the default component. attachToRoot is passed through unchanged, so the inflated
     * root joins root only when it is true.
     */
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This has no parent, so the two-argument overload below inflates with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This binds to an already inflated view, using the default component.
     */
    @NonNull
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, with the fragment_more layout id fixed.
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind is given the fragment_more layout id, and its result is
        // cast to this type.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
