/*
 * Holds the optional parameters of a chat notify request and writes them to a Serializer or to
 * indented text. The parameters are interaction id, message, notice type, user id, visibility and
 * reference id. Each has a value field plus an IsSet flag, and that flag alone decides whether the
 * parameter appears in serialize and append and whether isBlank reports the request as empty.
 * Setters raise the flag even for null, copy variants ignore null, and update variants write only
 * on a real change and report it. The full constructor and clone populate fields through the copy
 * variants, so null inputs there leave parameters unset.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibRequestNotify extends ChatlibRequest implements Cloneable {
    /**
     * Presence of this parameter is tracked by mInteractionIdIsSet, so a stored null can still be
     * sent when the flag is up.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mMessage;
    protected boolean mMessageIsSet;
    protected ChatlibEnumNoticeType mNoticeType;
    protected boolean mNoticeTypeIsSet;
    protected String mUserId;
    protected boolean mUserIdIsSet;
    protected ChatlibEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;
    protected Integer mReferenceId;
    protected boolean mReferenceIdIsSet;

    /** 
     * <p>The identification number of the interaction that the chat operation applies to 
     * </p>
     */
    public ChatlibRequestNotify setInteractionId(String _InteractionId) {
        // The flag is raised unconditionally, marking the parameter as supplied even when the
        // value is null.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * A null argument leaves the field and its flag untouched, so copying never clears an earlier
     * value.
     */
    public ChatlibRequestNotify copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // True and a write only when the values differ. For example, stored null with argument "7"
        // sets "7" and returns true, while stored "7" with another String "7" returns false
        // because String.equals compares the text.
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    
    /** 
     * <p>Notice message 
     * </p>
     */
    public ChatlibRequestNotify setMessage(String _Message) {
        // The message text is stored as given, and the flag marks it for output even when it is
        // null or empty.
        mMessageIsSet = true;
        mMessage = _Message;
        return this;
    }

    /**
     * Only non-null text is copied; an empty string is still non-null, so it does get set and
     * flagged.
     */
    public ChatlibRequestNotify copyMessage(String _Message) {
        if (_Message != null) {
            setMessage(_Message);
        }
        return this;
    }

    public boolean updateMessage(String _Message) {
        // Same change rule as the other update methods. Stored null with argument null returns
        // false and leaves mMessageIsSet as it was.
        if ((mMessage == null && _Message != null) || (mMessage != null && !mMessage.equals(_Message))) {
            setMessage(_Message);
            return true;
        }
        return false;
    }

    public String getMessage() {
        return mMessage;
    }

    public boolean isSetMessage() {
        return mMessageIsSet;
    }

    /** 
     * <p>Notice type, looked up case-insensitively by name. </p>
     */
    public ChatlibRequestNotify setNoticeType(String _NoticeType) {
        // The notice type name is resolved through ChatlibEnumNoticeType.getIgnoreCase, so
        // differing letter case selects the same constant; the lookup's result is then stored and
        // flagged by the enum overload.
        return setNoticeType(ChatlibEnumNoticeType.getIgnoreCase(_NoticeType));
    }

    /** 
     * <p>Notice type. </p>
     */
    public ChatlibRequestNotify setNoticeType(ChatlibEnumNoticeType _NoticeType) {
        mNoticeTypeIsSet = true;
        mNoticeType = _NoticeType;
        return this;
    }

    public ChatlibRequestNotify copyNoticeType(ChatlibEnumNoticeType _NoticeType) {
        if (_NoticeType != null) {
            setNoticeType(_NoticeType);
        }
        return this;
    }

    public boolean updateNoticeType(ChatlibEnumNoticeType _NoticeType) {
        // Equality is tested on enum constants, so resending the stored constant is a no-op that
        // returns false.
        if ((mNoticeType == null && _NoticeType != null) || (mNoticeType != null && !mNoticeType.equals(_NoticeType))) {
            setNoticeType(_NoticeType);
            return true;
        }
        return false;
    }

    public ChatlibEnumNoticeType getNoticeType() {
        return mNoticeType;
    }

    public boolean isSetNoticeType() {
        return mNoticeTypeIsSet;
    }

    /** 
     * <p>The value of ChatlibRequestNotify.UserId request parameter. 
     * </p>
     */
    public ChatlibRequestNotify setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public ChatlibRequestNotify copyUserId(String _UserId) {
        if (_UserId != null) {
            setUserId(_UserId);
        }
        return this;
    }

    public boolean updateUserId(String _UserId) {
        if ((mUserId == null && _UserId != null) || (mUserId != null && !mUserId.equals(_UserId))) {
            setUserId(_UserId);
            return true;
        }
        return false;
    }

    public String getUserId() {
        return mUserId;
    }

    public boolean isSetUserId() {
        return mUserIdIsSet;
    }

    
    /** 
     * <p>The value of ChatlibRequestNotify.Visibility request parameter, looked up case-insensitively by name.
     * </p>
     */
    public ChatlibRequestNotify setVisibility(String _Visibility) {
        // Case-insensitive lookup via ChatlibEnumVisibility.getIgnoreCase, then stored through the
        // enum overload, which raises the flag.
        return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
    }

    /** 
     * <p>The value of ChatlibRequestNotify.Visibility request parameter.
     * </p>
     */
    public ChatlibRequestNotify setVisibility(ChatlibEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    public ChatlibRequestNotify copyVisibility(ChatlibEnumVisibility _Visibility) {
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }

    public boolean updateVisibility(ChatlibEnumVisibility _Visibility) {
        // Returns true when the argument is a different constant or when exactly one side is null,
        // and stores it in that case.
        if ((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))) {
            setVisibility(_Visibility);
            return true;
        }
        return false;
    }

    public ChatlibEnumVisibility getVisibility() {
        return mVisibility;
    }

    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    
    /** 
     * <p>User defined identification of a command.  
     * </p>
     */
    public ChatlibRequestNotify setReferenceId(Integer _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public ChatlibRequestNotify copyReferenceId(Integer _ReferenceId) {
        if (_ReferenceId != null) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(Integer _ReferenceId) {
        // Integer.equals compares by value, so equal numbers in distinct Integer objects count as
        // unchanged.
        if ((mReferenceId == null && _ReferenceId != null) || (mReferenceId != null && !mReferenceId.equals(_ReferenceId))) {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    @Override
    public String toString() {
        // Uses an eight-space prefix so the parameter lines sit indented beneath the header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Substitutes a fresh buffer for null so there is always something to append to and
        // return.
        if(sb == null) {
            sb = new StringBuffer();
        }
        // The header line is toStringInfo() plus hashCode(), followed by one padded line per
        // flagged parameter in declaration order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        
        // The message is printed through the same inherited append helper as the other parameters,
        // with the same prefix.
        if (isSetMessage()) {
            sb.append(prefix).append("Message                   ");
            append(sb, getMessage(), prefix, true);
            sb.append("\n");
        }
        if (isSetNoticeType()) {
            sb.append(prefix).append("NoticeType                ");
            append(sb, getNoticeType(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserId()) {
            sb.append(prefix).append("UserId                    ");
            append(sb, getUserId(), prefix, true);
            sb.append("\n");
        }
        if (isSetVisibility()) {
            sb.append(prefix).append("Visibility                ");
            append(sb, getVisibility(), prefix, true);
            sb.append("\n");
        }
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged parameters are emitted, always in the order InteractionId, Message,
        // NoticeType, UserId, Visibility, ReferenceId, keyed by the same names append prints.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetMessage()) {
            serializer.serialize("Message", getMessage());
        }
        if (isSetNoticeType()) {
            serializer.serialize("NoticeType", getNoticeType());
        }
        if (isSetUserId()) {
            serializer.serialize("UserId", getUserId());
        }
        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
    }

    public boolean isBlank() {
        // True only when none of the six flags is raised; a parameter explicitly set to null makes
        // the request non-blank.
        return !(isSetInteractionId() || isSetMessage() || isSetNoticeType() || isSetUserId() || isSetVisibility() || isSetReferenceId());
    }

    public ChatlibRequestNotify() {
    }

    /**
     * The argument order here must match the clone call below, since both rely on position to map
     * values to fields.
     */
    public ChatlibRequestNotify(
            String _InteractionId, 
            String _Message, 
            ChatlibEnumNoticeType _NoticeType, 
            String _UserId, 
            ChatlibEnumVisibility _Visibility, 
            Integer _ReferenceId
            ) {
        // Each argument goes through its copy variant, so a null argument leaves that parameter
        // unset and out of serialize output.
        copyInteractionId(_InteractionId);
        copyMessage(_Message);
        copyNoticeType(_NoticeType);
        copyUserId(_UserId);
        copyVisibility(_Visibility);
        copyReferenceId(_ReferenceId);
    }

    @Override
    public Object clone() {
        // The copy is rebuilt through the six-argument constructor, so a field flagged with null
        // comes back unset in the clone and is skipped when it is serialized. Field values are
        // shared by reference.
        return new ChatlibRequestNotify(
            mInteractionId, 
            mMessage, 
            mNoticeType, 
            mUserId, 
            mVisibility, 
            mReferenceId 
            );
    }
    
    @Override
    public String name() {
        return "ChatlibRequestNotify"; 
    }

    @Override
    public int type() {
        // Fixed code 6, the same for every instance regardless of which parameters are set.
        return 6;
    }
}
