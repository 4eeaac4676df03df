/*
 * Holds thirteen boolean profile flags, each paired with an IsSet marker that records whether the
 * flag was ever assigned. Assignment goes through the set, copy or update methods, and each of
 * these sets the marker as well as the value. The serialize and append methods write out only
 * flags whose marker is set, so an unassigned flag is left out rather than written as false. The
 * no-argument constructor leaves every marker clear, while the full constructor sets all thirteen,
 * and clone copies both the values and the markers.
 */
package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

public class ProfileStructDnProfile extends ProfileStruct implements Cloneable {
    /**
     * Starts false, as Java boolean fields do, so reading it before any assignment gives false
     * whether or not the marker is set.
     */
    protected boolean mCanChangeWorkmode;
    /**
     * Becomes true on the first assignment through the setter and is never cleared by any method
     * here; only clone copies a false marker onto another object.
     */
    protected boolean mCanChangeWorkmodeIsSet;

    /**
     * Sets the marker before storing the value and returns this, so calls can be chained, as in
     * new ProfileStructDnProfile().setCanChangeWorkmode(true).setCanDnd(false).
     */
    public ProfileStructDnProfile setCanChangeWorkmode(boolean _CanChangeWorkmode) {
        mCanChangeWorkmodeIsSet = true;
        mCanChangeWorkmode = _CanChangeWorkmode;
        return this;
    }

    /**
     * Delegates to the setter, so it has exactly the same effect: the marker is set and the value
     * is stored.
     */
    public ProfileStructDnProfile copyCanChangeWorkmode(boolean _CanChangeWorkmode) {
        setCanChangeWorkmode(_CanChangeWorkmode);
        return this;
    }

    /**
     * Compares the argument with the stored value, not with the marker, and assigns only when they
     * differ. On a fresh object updateCanChangeWorkmode(false) finds false equal to false, returns
     * false and leaves the marker clear, so serialize still skips the flag.
     * updateCanChangeWorkmode(true) returns true and sets the marker.
     */
    public boolean updateCanChangeWorkmode(boolean _CanChangeWorkmode) {
        if (_CanChangeWorkmode != mCanChangeWorkmode) {
            setCanChangeWorkmode(_CanChangeWorkmode);
            return true;
        }
        return false;
    }

    /**
     * Returns the same value as the get form below; neither checks the marker, so a caller that
     * must tell an unset flag from false has to call isSetCanChangeWorkmode.
     */
    public boolean isCanChangeWorkmode() {
        return mCanChangeWorkmode;
    }

    public boolean getCanChangeWorkmode() {
        return mCanChangeWorkmode;
    }

    public boolean isSetCanChangeWorkmode() {
        return mCanChangeWorkmodeIsSet;
    }


    /**
     * Same value-and-marker pair as above; the marker alone decides whether this flag appears in
     * serialize and append.
     */
    protected boolean mCanDnd;
    protected boolean mCanDndIsSet;

    public ProfileStructDnProfile setCanDnd(boolean _CanDnd) {
        mCanDndIsSet = true;
        mCanDnd = _CanDnd;
        return this;
    }

    public ProfileStructDnProfile copyCanDnd(boolean _CanDnd) {
        setCanDnd(_CanDnd);
        return this;
    }

    /**
     * As with the other update methods, an unchanged value returns false and leaves the marker as
     * it was, even if it was never set.
     */
    public boolean updateCanDnd(boolean _CanDnd) {
        if (_CanDnd != mCanDnd) {
            setCanDnd(_CanDnd);
            return true;
        }
        return false;
    }

    public boolean isCanDnd() {
        return mCanDnd;
    }

    public boolean getCanDnd() {
        return mCanDnd;
    }

    public boolean isSetCanDnd() {
        return mCanDndIsSet;
    }


    /**
     * Value and marker pair for the forward permission; the marker is set on each assignment,
     * including assignments of false.
     */
    protected boolean mCanForward;
    protected boolean mCanForwardIsSet;

    public ProfileStructDnProfile setCanForward(boolean _CanForward) {
        mCanForwardIsSet = true;
        mCanForward = _CanForward;
        return this;
    }

    public ProfileStructDnProfile copyCanForward(boolean _CanForward) {
        setCanForward(_CanForward);
        return this;
    }

    public boolean updateCanForward(boolean _CanForward) {
        if (_CanForward != mCanForward) {
            setCanForward(_CanForward);
            return true;
        }
        return false;
    }

    public boolean isCanForward() {
        return mCanForward;
    }

    public boolean getCanForward() {
        return mCanForward;
    }

    public boolean isSetCanForward() {
        return mCanForwardIsSet;
    }


    /**
     * Value and marker pair; the full constructor sets this marker even when the argument is
     * false.
     */
    protected boolean mCanLogin;
    protected boolean mCanLoginIsSet;

    public ProfileStructDnProfile setCanLogin(boolean _CanLogin) {
        mCanLoginIsSet = true;
        mCanLogin = _CanLogin;
        return this;
    }

    public ProfileStructDnProfile copyCanLogin(boolean _CanLogin) {
        setCanLogin(_CanLogin);
        return this;
    }

    public boolean updateCanLogin(boolean _CanLogin) {
        if (_CanLogin != mCanLogin) {
            setCanLogin(_CanLogin);
            return true;
        }
        return false;
    }

    public boolean isCanLogin() {
        return mCanLogin;
    }

    public boolean getCanLogin() {
        return mCanLogin;
    }

    public boolean isSetCanLogin() {
        return mCanLoginIsSet;
    }


    /**
     * Paired the same way; an unset marker keeps this flag out of the printed and serialized
     * output.
     */
    protected boolean mCanLogout;
    protected boolean mCanLogoutIsSet;

    public ProfileStructDnProfile setCanLogout(boolean _CanLogout) {
        mCanLogoutIsSet = true;
        mCanLogout = _CanLogout;
        return this;
    }

    public ProfileStructDnProfile copyCanLogout(boolean _CanLogout) {
        setCanLogout(_CanLogout);
        return this;
    }

    public boolean updateCanLogout(boolean _CanLogout) {
        if (_CanLogout != mCanLogout) {
            setCanLogout(_CanLogout);
            return true;
        }
        return false;
    }

    public boolean isCanLogout() {
        return mCanLogout;
    }

    public boolean getCanLogout() {
        return mCanLogout;
    }

    public boolean isSetCanLogout() {
        return mCanLogoutIsSet;
    }


    /**
     * Value and marker pair; the update method compares against the stored value only.
     */
    protected boolean mCanMakeCall;
    protected boolean mCanMakeCallIsSet;

    public ProfileStructDnProfile setCanMakeCall(boolean _CanMakeCall) {
        mCanMakeCallIsSet = true;
        mCanMakeCall = _CanMakeCall;
        return this;
    }

    public ProfileStructDnProfile copyCanMakeCall(boolean _CanMakeCall) {
        setCanMakeCall(_CanMakeCall);
        return this;
    }

    public boolean updateCanMakeCall(boolean _CanMakeCall) {
        if (_CanMakeCall != mCanMakeCall) {
            setCanMakeCall(_CanMakeCall);
            return true;
        }
        return false;
    }

    public boolean isCanMakeCall() {
        return mCanMakeCall;
    }

    public boolean getCanMakeCall() {
        return mCanMakeCall;
    }

    public boolean isSetCanMakeCall() {
        return mCanMakeCallIsSet;
    }


    /**
     * Paired with its marker in the same way as the other flags.
     */
    protected boolean mCanRegister;
    protected boolean mCanRegisterIsSet;

    public ProfileStructDnProfile setCanRegister(boolean _CanRegister) {
        mCanRegisterIsSet = true;
        mCanRegister = _CanRegister;
        return this;
    }

    public ProfileStructDnProfile copyCanRegister(boolean _CanRegister) {
        setCanRegister(_CanRegister);
        return this;
    }

    public boolean updateCanRegister(boolean _CanRegister) {
        if (_CanRegister != mCanRegister) {
            setCanRegister(_CanRegister);
            return true;
        }
        return false;
    }

    public boolean isCanRegister() {
        return mCanRegister;
    }

    public boolean getCanRegister() {
        return mCanRegister;
    }

    public boolean isSetCanRegister() {
        return mCanRegisterIsSet;
    }


    /**
     * Holds a single boolean like the other flags, despite the plural name; it is written under
     * the key "ForwardActions".
     */
    protected boolean mForwardActions;
    protected boolean mForwardActionsIsSet;

    public ProfileStructDnProfile setForwardActions(boolean _ForwardActions) {
        mForwardActionsIsSet = true;
        mForwardActions = _ForwardActions;
        return this;
    }

    public ProfileStructDnProfile copyForwardActions(boolean _ForwardActions) {
        setForwardActions(_ForwardActions);
        return this;
    }

    public boolean updateForwardActions(boolean _ForwardActions) {
        if (_ForwardActions != mForwardActions) {
            setForwardActions(_ForwardActions);
            return true;
        }
        return false;
    }

    public boolean isForwardActions() {
        return mForwardActions;
    }

    public boolean getForwardActions() {
        return mForwardActions;
    }

    public boolean isSetForwardActions() {
        return mForwardActionsIsSet;
    }


    /**
     * Value and marker pair, assigned only through the setter or the methods that call it.
     */
    protected boolean mHasAgentInformation;
    protected boolean mHasAgentInformationIsSet;

    public ProfileStructDnProfile setHasAgentInformation(boolean _HasAgentInformation) {
        mHasAgentInformationIsSet = true;
        mHasAgentInformation = _HasAgentInformation;
        return this;
    }

    public ProfileStructDnProfile copyHasAgentInformation(boolean _HasAgentInformation) {
        setHasAgentInformation(_HasAgentInformation);
        return this;
    }

    public boolean updateHasAgentInformation(boolean _HasAgentInformation) {
        if (_HasAgentInformation != mHasAgentInformation) {
            setHasAgentInformation(_HasAgentInformation);
            return true;
        }
        return false;
    }

    public boolean isHasAgentInformation() {
        return mHasAgentInformation;
    }

    public boolean getHasAgentInformation() {
        return mHasAgentInformation;
    }

    public boolean isSetHasAgentInformation() {
        return mHasAgentInformationIsSet;
    }


    /**
     * Its accessors are named isIsCallable and isSetIsCallable, because the field name already
     * begins with Is.
     */
    protected boolean mIsCallable;
    protected boolean mIsCallableIsSet;

    public ProfileStructDnProfile setIsCallable(boolean _IsCallable) {
        mIsCallableIsSet = true;
        mIsCallable = _IsCallable;
        return this;
    }

    public ProfileStructDnProfile copyIsCallable(boolean _IsCallable) {
        setIsCallable(_IsCallable);
        return this;
    }

    public boolean updateIsCallable(boolean _IsCallable) {
        if (_IsCallable != mIsCallable) {
            setIsCallable(_IsCallable);
            return true;
        }
        return false;
    }

    public boolean isIsCallable() {
        return mIsCallable;
    }

    public boolean getIsCallable() {
        return mIsCallable;
    }

    public boolean isSetIsCallable() {
        return mIsCallableIsSet;
    }


    /**
     * Paired with its own marker; the accessors keep the doubled Is prefix.
     */
    protected boolean mIsCustomSubstitute;
    protected boolean mIsCustomSubstituteIsSet;

    public ProfileStructDnProfile setIsCustomSubstitute(boolean _IsCustomSubstitute) {
        mIsCustomSubstituteIsSet = true;
        mIsCustomSubstitute = _IsCustomSubstitute;
        return this;
    }

    public ProfileStructDnProfile copyIsCustomSubstitute(boolean _IsCustomSubstitute) {
        setIsCustomSubstitute(_IsCustomSubstitute);
        return this;
    }

    public boolean updateIsCustomSubstitute(boolean _IsCustomSubstitute) {
        if (_IsCustomSubstitute != mIsCustomSubstitute) {
            setIsCustomSubstitute(_IsCustomSubstitute);
            return true;
        }
        return false;
    }

    public boolean isIsCustomSubstitute() {
        return mIsCustomSubstitute;
    }

    public boolean getIsCustomSubstitute() {
        return mIsCustomSubstitute;
    }

    public boolean isSetIsCustomSubstitute() {
        return mIsCustomSubstituteIsSet;
    }


    /**
     * Value and marker pair, serialized under "IsVisible".
     */
    protected boolean mIsVisible;
    protected boolean mIsVisibleIsSet;

    public ProfileStructDnProfile setIsVisible(boolean _IsVisible) {
        mIsVisibleIsSet = true;
        mIsVisible = _IsVisible;
        return this;
    }

    public ProfileStructDnProfile copyIsVisible(boolean _IsVisible) {
        setIsVisible(_IsVisible);
        return this;
    }

    public boolean updateIsVisible(boolean _IsVisible) {
        if (_IsVisible != mIsVisible) {
            setIsVisible(_IsVisible);
            return true;
        }
        return false;
    }

    public boolean isIsVisible() {
        return mIsVisible;
    }

    public boolean getIsVisible() {
        return mIsVisible;
    }

    public boolean isSetIsVisible() {
        return mIsVisibleIsSet;
    }


    /**
     * The last of the thirteen flags; serialize and append handle it after all the others.
     */
    protected boolean mLoginIdLikeDn;
    protected boolean mLoginIdLikeDnIsSet;

    public ProfileStructDnProfile setLoginIdLikeDn(boolean _LoginIdLikeDn) {
        mLoginIdLikeDnIsSet = true;
        mLoginIdLikeDn = _LoginIdLikeDn;
        return this;
    }

    public ProfileStructDnProfile copyLoginIdLikeDn(boolean _LoginIdLikeDn) {
        setLoginIdLikeDn(_LoginIdLikeDn);
        return this;
    }

    public boolean updateLoginIdLikeDn(boolean _LoginIdLikeDn) {
        if (_LoginIdLikeDn != mLoginIdLikeDn) {
            setLoginIdLikeDn(_LoginIdLikeDn);
            return true;
        }
        return false;
    }

    public boolean isLoginIdLikeDn() {
        return mLoginIdLikeDn;
    }

    public boolean getLoginIdLikeDn() {
        return mLoginIdLikeDn;
    }

    public boolean isSetLoginIdLikeDn() {
        return mLoginIdLikeDnIsSet;
    }


    /**
     * Returns a fixed label, whatever values or markers the object holds.
     */
    public String toStringInfo() {
        return "ProfileStructDnProfile";
    }

    /**
     * Writes each flag whose marker is set, under its own name and in declaration order, and skips
     * the rest. An object made by the no-argument constructor therefore writes nothing, while one
     * made by the full constructor writes all thirteen entries, false ones included.
     */
    public void serialize(Serializer serializer) {
        if (isSetCanChangeWorkmode()) serializer.serialize("CanChangeWorkmode", getCanChangeWorkmode());
        if (isSetCanDnd()) serializer.serialize("CanDnd", getCanDnd());
        if (isSetCanForward()) serializer.serialize("CanForward", getCanForward());
        if (isSetCanLogin()) serializer.serialize("CanLogin", getCanLogin());
        if (isSetCanLogout()) serializer.serialize("CanLogout", getCanLogout());
        if (isSetCanMakeCall()) serializer.serialize("CanMakeCall", getCanMakeCall());
        if (isSetCanRegister()) serializer.serialize("CanRegister", getCanRegister());
        if (isSetForwardActions()) serializer.serialize("ForwardActions", getForwardActions());
        if (isSetHasAgentInformation()) serializer.serialize("HasAgentInformation", getHasAgentInformation());
        if (isSetIsCallable()) serializer.serialize("IsCallable", getIsCallable());
        if (isSetIsCustomSubstitute()) serializer.serialize("IsCustomSubstitute", getIsCustomSubstitute());
        if (isSetIsVisible()) serializer.serialize("IsVisible", getIsVisible());
        if (isSetLoginIdLikeDn()) serializer.serialize("LoginIdLikeDn", getLoginIdLikeDn());
    }

    /**
     * Uses an eight-space prefix for each flag line; the header line carries no prefix.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line, then one line for each flag whose marker is set, using the same order
     * and the same skip rule as serialize. The labels are padded with trailing spaces so that the
     * values start in one column. The value itself is written by the inherited append overload.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // When sb is null a new buffer is made, and the method's result is the only way to reach
        // it, so callers passing null must use the returned buffer.
        if (sb == null) sb = new StringBuffer();
        // The header is written even when no marker is set, so an empty profile still prints one
        // line.
        sb.append("ProfileStructDnProfile").append("\n");
        if (isSetCanChangeWorkmode()) {
            sb.append(prefix).append("CanChangeWorkmode         ");
            append(sb, getCanChangeWorkmode(), prefix, true);
            sb.append("\n");
        }
        if (isSetCanDnd()) {
            sb.append(prefix).append("CanDnd                    ");
            append(sb, getCanDnd(), prefix, true);
            sb.append("\n");
        }
        if (isSetCanForward()) {
            sb.append(prefix).append("CanForward                ");
            append(sb, getCanForward(), prefix, true);
            sb.append("\n");
        }
        if (isSetCanLogin()) {
            sb.append(prefix).append("CanLogin                  ");
            append(sb, getCanLogin(), prefix, true);
            sb.append("\n");
        }
        if (isSetCanLogout()) {
            sb.append(prefix).append("CanLogout                 ");
            append(sb, getCanLogout(), prefix, true);
            sb.append("\n");
        }
        if (isSetCanMakeCall()) {
            sb.append(prefix).append("CanMakeCall               ");
            append(sb, getCanMakeCall(), prefix, true);
            sb.append("\n");
        }
        if (isSetCanRegister()) {
            sb.append(prefix).append("CanRegister               ");
            append(sb, getCanRegister(), prefix, true);
            sb.append("\n");
        }
        if (isSetForwardActions()) {
            sb.append(prefix).append("ForwardActions            ");
            append(sb, getForwardActions(), prefix, true);
            sb.append("\n");
        }
        if (isSetHasAgentInformation()) {
            sb.append(prefix).append("HasAgentInformation       ");
            append(sb, getHasAgentInformation(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsCallable()) {
            sb.append(prefix).append("IsCallable                ");
            append(sb, getIsCallable(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsCustomSubstitute()) {
            sb.append(prefix).append("IsCustomSubstitute        ");
            append(sb, getIsCustomSubstitute(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsVisible()) {
            sb.append(prefix).append("IsVisible                 ");
            append(sb, getIsVisible(), prefix, true);
            sb.append("\n");
        }
        if (isSetLoginIdLikeDn()) {
            sb.append(prefix).append("LoginIdLikeDn             ");
            append(sb, getLoginIdLikeDn(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer that was passed in, or the one made above, so output can be
        // chained onto further appends.
        return sb;
    }

    /**
     * Leaves every flag false and every marker clear; flags must be assigned before they show up
     * in serialize or append.
     */
    public ProfileStructDnProfile() {
    }

    /**
     * Takes the thirteen values in declaration order and assigns each through its copy method.
     * Every marker ends up set, even for a false argument, so serialize then writes all thirteen
     * keys.
     */
    public ProfileStructDnProfile(boolean _canChangeWorkmode, boolean _canDnd, boolean _canForward, boolean _canLogin,
                                  boolean _canLogout, boolean _canMakeCall, boolean _canRegister,
                                  boolean _forwardActions, boolean _hasAgentInformation, boolean _isCallable,
                                  boolean _isCustomSubstitute, boolean _isVisible, boolean _loginIdLikeDn) {
        // Runs the superclass constructor before any flag is assigned.
        super();
        copyCanChangeWorkmode(_canChangeWorkmode);
        copyCanDnd(_canDnd);
        copyCanForward(_canForward);
        copyCanLogin(_canLogin);
        copyCanLogout(_canLogout);
        copyCanMakeCall(_canMakeCall);
        copyCanRegister(_canRegister);
        copyForwardActions(_forwardActions);
        copyHasAgentInformation(_hasAgentInformation);
        copyIsCallable(_isCallable);
        copyIsCustomSubstitute(_isCustomSubstitute);
        copyIsVisible(_isVisible);
        copyLoginIdLikeDn(_loginIdLikeDn);
    }

    /**
     * The clone copies every value through the full constructor and then restores each IsSet
     * marker from the source, so the copy serializes and prints the same flags as the source.
     */
    public Object clone() {
        // Because the full constructor sets every marker, the lines that follow are needed to put
        // back any marker that was clear in the source. Without them, cloning a fresh object would
        // give a copy that serializes thirteen false entries where the source wrote none.
        ProfileStructDnProfile copy = new ProfileStructDnProfile(mCanChangeWorkmode, mCanDnd, mCanForward, mCanLogin, mCanLogout,
                mCanMakeCall, mCanRegister, mForwardActions, mHasAgentInformation, mIsCallable, mIsCustomSubstitute,
                mIsVisible, mLoginIdLikeDn);
        copy.mCanChangeWorkmodeIsSet = mCanChangeWorkmodeIsSet;
        copy.mCanDndIsSet = mCanDndIsSet;
        copy.mCanForwardIsSet = mCanForwardIsSet;
        copy.mCanLoginIsSet = mCanLoginIsSet;
        copy.mCanLogoutIsSet = mCanLogoutIsSet;
        copy.mCanMakeCallIsSet = mCanMakeCallIsSet;
        copy.mCanRegisterIsSet = mCanRegisterIsSet;
        copy.mForwardActionsIsSet = mForwardActionsIsSet;
        copy.mHasAgentInformationIsSet = mHasAgentInformationIsSet;
        copy.mIsCallableIsSet = mIsCallableIsSet;
        copy.mIsCustomSubstituteIsSet = mIsCustomSubstituteIsSet;
        copy.mIsVisibleIsSet = mIsVisibleIsSet;
        copy.mLoginIdLikeDnIsSet = mLoginIdLikeDnIsSet;
        // The declared return type is Object, so callers must cast the result to
        // ProfileStructDnProfile.
        return copy;
    }
}
