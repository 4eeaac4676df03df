/*
 * Holds one chat event of an interaction as optional properties, each paired with a flag that
 * records whether it was ever assigned, so a property set to null or zero can be told apart from
 * one never touched. Every property has set, copy, update, get and isSet methods that keep value
 * and flag in step. The output methods append/toString, serialize and isBlank all read the same
 * flags, so only assigned properties are printed, serialized or count against blankness. The
 * all-parameters constructor routes through the copy methods, and clone builds on that
 * constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventInteractionChatEvent extends Ail7Event implements Cloneable {

    // Properties.
    protected java.lang.Object mSource;
    /**
     * Each IsSet flag starts false and is only ever set to true by the matching set method;
     * nothing here clears it again.
     */
    protected boolean mSourceIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * An int defaults to 0, so getNumber returns 0 whether or not a number was assigned; only
     * isSetNumber tells the two apart.
     */
    protected int mNumber;
    protected boolean mNumberIsSet;
    protected Ail7EnumInteractionChatEventType mInteractionChatEventType;
    protected boolean mInteractionChatEventTypeIsSet;
    protected java.util.Date mDate;
    protected boolean mDateIsSet;
    protected Ail7StructChatParty mChatParty;
    protected boolean mChatPartyIsSet;
    protected boolean mTreatAsSystem;
    protected boolean mTreatAsSystemIsSet;
    protected String mText;
    protected boolean mTextIsSet;

    // Property accessors.
    public Ail7EventInteractionChatEvent setSource(java.lang.Object _Source) {
         // The flag is raised even when the value is null, so setSource(null) makes isSetSource
         // true and the property is then printed and serialized.
         mSourceIsSet = true; mSource = _Source; return this;
    }
    public Ail7EventInteractionChatEvent copySource(java.lang.Object _Source) {
        // A null argument leaves both the value and its flag untouched, which is how the
        // constructor skips absent arguments.
        if (_Source != null) {
             setSource(_Source);
        }
        return this;
    }
    public boolean updateSource(java.lang.Object _Source) {
         // Compares by equals and assigns only on a real change: null to "x" returns true, "x" to
         // "x" returns false, "x" to null assigns null and returns true, and null to null returns
         // false without raising the flag.
         if ( ((mSource == null) && (_Source != null)) || ((mSource != null) && !mSource.equals(_Source)) ) {
             setSource(_Source); return true;
        }
        return false;
    }
    public java.lang.Object getSource() { return mSource; }
    public boolean isSetSource() { return mSourceIsSet; }

    public Ail7EventInteractionChatEvent setInteractionId(String _InteractionId) {
         mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this;
    }
    public Ail7EventInteractionChatEvent copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
             setInteractionId(_InteractionId);
        }
        return this;
    }
    public boolean updateInteractionId(String _InteractionId) {
         if ( ((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && !mInteractionId.equals(_InteractionId)) ) {
             setInteractionId(_InteractionId); return true;
        }
        return false;
    }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }

    public Ail7EventInteractionChatEvent setNumber(int _Number) {
         mNumberIsSet = true; mNumber = _Number; return this;
    }
    public Ail7EventInteractionChatEvent copyNumber(int _Number) {
        // Only positive numbers count as present, so 0 or -1 passed here, including through the
        // constructor, leaves Number unset.
        if (_Number > 0) {
             setNumber(_Number);
        }
        return this;
    }
    public boolean updateNumber(int _Number) {
         // Compares against the current value even when nothing was assigned yet, so
         // updateNumber(0) on a fresh object returns false and leaves the flag down, while
         // updateNumber(5) sets it and returns true.
         if (_Number != mNumber) { setNumber(_Number); return true; }
        return false;
    }
    public int getNumber() { return mNumber; }
    public boolean isSetNumber() { return mNumberIsSet; }

    public Ail7EventInteractionChatEvent setInteractionChatEventType(String _InteractionChatEventType) {
         // Resolves the text through the enum's case-insensitive lookup and stores whatever that
         // returns; the flag is raised regardless of the lookup result.
         return setInteractionChatEventType(Ail7EnumInteractionChatEventType.getIgnoreCase(_InteractionChatEventType));
    }
    public Ail7EventInteractionChatEvent setInteractionChatEventType(Ail7EnumInteractionChatEventType _InteractionChatEventType) {
         mInteractionChatEventTypeIsSet = true; mInteractionChatEventType = _InteractionChatEventType; return this;
    }
    public Ail7EventInteractionChatEvent copyInteractionChatEventType(Ail7EnumInteractionChatEventType _InteractionChatEventType) {
        if (_InteractionChatEventType != null) {
             setInteractionChatEventType(_InteractionChatEventType);
        }
        return this;
    }
    public boolean updateInteractionChatEventType(Ail7EnumInteractionChatEventType _InteractionChatEventType) {
         if ( ((mInteractionChatEventType == null) && (_InteractionChatEventType != null)) || ((mInteractionChatEventType != null) && !mInteractionChatEventType.equals(_InteractionChatEventType)) ) {
             setInteractionChatEventType(_InteractionChatEventType); return true;
        }
        return false;
    }
    public Ail7EnumInteractionChatEventType getInteractionChatEventType() { return mInteractionChatEventType; }
    public boolean isSetInteractionChatEventType() { return mInteractionChatEventTypeIsSet; }

    public Ail7EventInteractionChatEvent setDate(java.util.Date _Date) {
         mDateIsSet = true; mDate = _Date; return this;
    }
    public Ail7EventInteractionChatEvent copyDate(java.util.Date _Date) {
        if (_Date != null) {
             setDate(_Date);
        }
        return this;
    }
    public boolean updateDate(java.util.Date _Date) {
         if ( ((mDate == null) && (_Date != null)) || ((mDate != null) && !mDate.equals(_Date)) ) {
             setDate(_Date); return true;
        }
        return false;
    }
    public java.util.Date getDate() { return mDate; }
    public boolean isSetDate() { return mDateIsSet; }

    public Ail7EventInteractionChatEvent setChatParty(Ail7StructChatParty _ChatParty) {
         mChatPartyIsSet = true; mChatParty = _ChatParty; return this;
    }
    public Ail7EventInteractionChatEvent copyChatParty(Ail7StructChatParty _ChatParty) {
        if (_ChatParty != null) {
             setChatParty(_ChatParty);
        }
        return this;
    }
    public boolean updateChatParty(Ail7StructChatParty _ChatParty) {
         if ( ((mChatParty == null) && (_ChatParty != null)) || ((mChatParty != null) && !mChatParty.equals(_ChatParty)) ) {
             setChatParty(_ChatParty); return true;
        }
        return false;
    }
    public Ail7StructChatParty getChatParty() { return mChatParty; }
    public boolean isSetChatParty() { return mChatPartyIsSet; }

    public Ail7EventInteractionChatEvent setTreatAsSystem(boolean _TreatAsSystem) {
         mTreatAsSystemIsSet = true; mTreatAsSystem = _TreatAsSystem; return this;
    }
    public Ail7EventInteractionChatEvent copyTreatAsSystem(boolean _TreatAsSystem) {
         // A boolean has no absent value, so copy always assigns, and the constructor therefore
         // always marks TreatAsSystem as set, even when it is false.
         setTreatAsSystem(_TreatAsSystem);
        return this;
    }
    public boolean updateTreatAsSystem(boolean _TreatAsSystem) {
         // As with Number, updateTreatAsSystem(false) on a fresh object matches the default and
         // returns false without raising the flag.
         if (_TreatAsSystem != mTreatAsSystem) { setTreatAsSystem(_TreatAsSystem); return true; }
        return false;
    }
    public boolean isTreatAsSystem() { return mTreatAsSystem; }
    /**
     * Returns the same field as isTreatAsSystem; both spellings exist side by side.
     */
    public boolean getTreatAsSystem() { return mTreatAsSystem; }
    public boolean isSetTreatAsSystem() { return mTreatAsSystemIsSet; }

    public Ail7EventInteractionChatEvent setText(String _Text) {
         mTextIsSet = true; mText = _Text; return this;
    }
    public Ail7EventInteractionChatEvent copyText(String _Text) {
        if (_Text != null) {
             setText(_Text);
        }
        return this;
    }
    public boolean updateText(String _Text) {
         if ( ((mText == null) && (_Text != null)) || ((mText != null) && !mText.equals(_Text)) ) {
             setText(_Text); return true;
        }
        return false;
    }
    public String getText() { return mText; }
    public boolean isSetText() { return mTextIsSet; }


    public String toString() {
        // Uses an eight-space prefix in front of each property line.
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb1, String prefix) {
        // Passing null makes this method create and return its own buffer, so callers can start a
        // new dump or append to an existing one.
        StringBuffer sb = (sb1 != null ? sb1 : new StringBuffer());
        // The header line combines the inherited toStringInfo text with this object's hash code,
        // which helps tell instances apart in logs.
        sb.append(toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n");
        
        if (isSetSource()) {
            sb.append(prefix).append("Source                    ");
            java.lang.Object p = getSource();
            // Source is never printed by value: a collection shows its item count, a map its entry
            // count, and anything else, null included, prints as asterisks.
            if (p instanceof java.util.Collection) {
                sb.append("(" + (((java.util.Collection)p).size()) + " items)");
            } else if (p instanceof java.util.Map) {
                sb.append("(" + (((java.util.Map)p).size()) + " entries)");
            } else {
                sb.append("***");
            }
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
             // The remaining properties use the inherited append overloads, chosen by the value's
             // static type, so each type is formatted there rather than in this class.
             append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
             append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionChatEventType()) {
            sb.append(prefix).append("InteractionChatEventType  ");
             append(sb, getInteractionChatEventType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDate()) {
            sb.append(prefix).append("Date                      ");
             append(sb, getDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetChatParty()) {
            sb.append(prefix).append("ChatParty                 ");
             append(sb, getChatParty(), prefix, true);
            sb.append("\n");
        }
        if (isSetTreatAsSystem()) {
            sb.append(prefix).append("TreatAsSystem             ");
             append(sb, getTreatAsSystem(), prefix, true);
            sb.append("\n");
        }
        if (isSetText()) {
            sb.append(prefix).append("Text                      ");
             append(sb, getText(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    public void serialize(Serializer serializer) {
        // Emits only assigned properties, under their property names and in a fixed order; a
        // property never set is left out entirely, while one set to null is still passed to the
        // serializer.
        if (isSetSource()) {
            serializer.serialize("Source", getSource());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetNumber()) {
            serializer.serialize("Number", getNumber());
        }
        if (isSetInteractionChatEventType()) {
            serializer.serialize("InteractionChatEventType", getInteractionChatEventType());
        }
        if (isSetDate()) {
            serializer.serialize("Date", getDate());
        }
        if (isSetChatParty()) {
            serializer.serialize("ChatParty", getChatParty());
        }
        if (isSetTreatAsSystem()) {
            serializer.serialize("TreatAsSystem", getTreatAsSystem());
        }
        if (isSetText()) {
            serializer.serialize("Text", getText());
        }
    }

    /**
     * Blank means no flag was ever raised; a property explicitly set to null or 0 still makes the
     * event non-blank.
     */
    public boolean isBlank() {
        return
            ! (isSetSource()
            || isSetInteractionId()
            || isSetNumber()
            || isSetInteractionChatEventType()
            || isSetDate()
            || isSetChatParty()
            || isSetTreatAsSystem()
            || isSetText());
    }

    // Default constructor
    public Ail7EventInteractionChatEvent () {
        
    }

    
    // All-parameters constructor.
    public Ail7EventInteractionChatEvent (java.lang.Object _Source, String _InteractionId, int _Number, Ail7EnumInteractionChatEventType _InteractionChatEventType, java.util.Date _Date, Ail7StructChatParty _ChatParty, boolean _TreatAsSystem, String _Text) {
        
        // Going through the copy methods means null references and non-positive numbers stay
        // unset, while TreatAsSystem is always marked set.
        copySource(_Source);
        copyInteractionId(_InteractionId);
        copyNumber(_Number);
        copyInteractionChatEventType(_InteractionChatEventType);
        copyDate(_Date);
        copyChatParty(_ChatParty);
        copyTreatAsSystem(_TreatAsSystem);
        copyText(_Text);
    }

    
    public Object clone() {
        // The clone's flags follow the values, not the source's flags: a number of 0 or a null
        // reference comes back unset even if it was set, and TreatAsSystem comes back set.
        // ChatParty is cloned, while Source, Date and the other references are shared with the
        // original, so mutating the shared Date affects both.
        return new Ail7EventInteractionChatEvent(mSource, mInteractionId, mNumber, mInteractionChatEventType, mDate, (mChatParty == null ? null : (Ail7StructChatParty) mChatParty.clone()), mTreatAsSystem, mText);
    }

    /**
     * Both identifiers are constants rather than derived from the runtime class, so a subclass
     * reports the same values unless it overrides these methods.
     */
    public String name() {
        return "Ail7EventInteractionChatEvent";
    }

    public int type() {
        return 26;
    }

}
