/*
 * Holds email message data: an interaction object, To, Cc and Bcc address arrays, sender and
 * reply-to strings, and a sent date. Each value is paired with a flag that records whether it has
 * been assigned. Setters raise the flag even for null, copy methods assign only non-null values,
 * and update methods assign only when the value changes and report whether they did. serialize and
 * append visit the fields in one fixed order and emit only the flagged ones, so a field that was
 * never assigned is absent from both outputs. clone rebuilds through the all-fields constructor,
 * which goes through the copy methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;

import javax.mail.internet.InternetAddress;

public class PersistentStructEmail extends PersistentStruct implements Cloneable {
        
    /**
     * Every value and IsSet pair below follows one pattern. The flag, not a null check, decides
     * whether serialize and append include the field, so a field set to null is still emitted
     * while one never set is skipped.
     */
    protected PersistentStructInteraction mInteraction;
    protected boolean mInteractionIsSet;
    /**
     * Always marks the field as set, including when the argument is null, and returns this so
     * calls can be chained, e.g. new PersistentStructEmail().setFromAddress(a).setSentDate(d).
     */
    public PersistentStructEmail setInteraction(PersistentStructInteraction _Interaction) {
        mInteractionIsSet = true;
        mInteraction = _Interaction;
        return this;
    }
    /**
     * Null-tolerant setter: a null argument leaves both the value and its flag untouched, so the
     * all-fields constructor can pass absent values without marking them set.
     */
    public PersistentStructEmail copyInteraction(PersistentStructInteraction _Interaction) {
        if (_Interaction != null) { 
            setInteraction(_Interaction); 
        }
        return this;
    }
    /**
     * Assigns and returns true only when the value changes: null to non-null, non-null to a
     * different value, or non-null to null. equals on a null argument is false, so in that last
     * case the field is cleared and stays flagged. Both null returns false without touching the
     * flag, and an equal value also returns false.
     */
    public boolean updateInteraction(PersistentStructInteraction _Interaction) {
        if (((mInteraction == null) && (_Interaction != null))
            || ((mInteraction != null) && (!mInteraction.equals(_Interaction)))) { 
            setInteraction(_Interaction); 
            return true; 
        }
        return false;
    }
    public PersistentStructInteraction getInteraction() {
        return mInteraction;
    } 
    public boolean isSetInteraction() { 
        return mInteractionIsSet; 
    } 

    /**
     * Address arrays are stored by reference: the setter keeps the caller's array and the getter
     * hands back that same array, so changing an element afterwards changes this struct as well.
     */
    protected InternetAddress[] mBccAddresses;
    protected boolean mBccAddressesIsSet;
    public PersistentStructEmail setBccAddresses(InternetAddress[] _BccAddresses) {
        mBccAddressesIsSet = true;
        mBccAddresses = _BccAddresses;
        return this;
    }
    public PersistentStructEmail copyBccAddresses(InternetAddress[] _BccAddresses) {
        if (_BccAddresses != null) { 
            setBccAddresses(_BccAddresses); 
        }
        return this;
    }
    /**
     * Arrays.equals compares lengths and then elements pairwise with equals. A new array holding
     * equal addresses in the same order counts as unchanged and returns false, while the same
     * addresses in another order count as a change.
     */
    public boolean updateBccAddresses(InternetAddress[] _BccAddresses) {
        if (((mBccAddresses == null) && (_BccAddresses != null))
            || ((mBccAddresses != null) && (!Arrays.equals(mBccAddresses, _BccAddresses)))) { 
            setBccAddresses(_BccAddresses); 
            return true; 
        }
        return false;
    }
    public InternetAddress[] getBccAddresses() {
        return mBccAddresses;
    } 
    public boolean isSetBccAddresses() { 
        return mBccAddressesIsSet; 
    } 

    protected InternetAddress[] mCcAddresses;
    protected boolean mCcAddressesIsSet;
    public PersistentStructEmail setCcAddresses(InternetAddress[] _CcAddresses) {
        mCcAddressesIsSet = true;
        mCcAddresses = _CcAddresses;
        return this;
    }
    public PersistentStructEmail copyCcAddresses(InternetAddress[] _CcAddresses) {
        if (_CcAddresses != null) { 
            setCcAddresses(_CcAddresses); 
        }
        return this;
    }
    public boolean updateCcAddresses(InternetAddress[] _CcAddresses) {
        if (((mCcAddresses == null) && (_CcAddresses != null))
            || ((mCcAddresses != null) && (!Arrays.equals(mCcAddresses, _CcAddresses)))) { 
            setCcAddresses(_CcAddresses); 
            return true; 
        }
        return false;
    }
    public InternetAddress[] getCcAddresses() {
        return mCcAddresses;
    } 
    public boolean isSetCcAddresses() { 
        return mCcAddressesIsSet; 
    } 

    protected String mFromAddress;
    protected boolean mFromAddressIsSet;
    public PersistentStructEmail setFromAddress(String _FromAddress) {
        mFromAddressIsSet = true;
        mFromAddress = _FromAddress;
        return this;
    }
    public PersistentStructEmail copyFromAddress(String _FromAddress) {
        if (_FromAddress != null) { 
            setFromAddress(_FromAddress); 
        }
        return this;
    }
    public boolean updateFromAddress(String _FromAddress) {
        if (((mFromAddress == null) && (_FromAddress != null))
            || ((mFromAddress != null) && (!mFromAddress.equals(_FromAddress)))) { 
            setFromAddress(_FromAddress); 
            return true; 
        }
        return false;
    }
    public String getFromAddress() {
        return mFromAddress;
    } 
    public boolean isSetFromAddress() { 
        return mFromAddressIsSet; 
    } 

    protected String mFromPersonal;
    protected boolean mFromPersonalIsSet;
    public PersistentStructEmail setFromPersonal(String _FromPersonal) {
        mFromPersonalIsSet = true;
        mFromPersonal = _FromPersonal;
        return this;
    }
    public PersistentStructEmail copyFromPersonal(String _FromPersonal) {
        if (_FromPersonal != null) { 
            setFromPersonal(_FromPersonal); 
        }
        return this;
    }
    public boolean updateFromPersonal(String _FromPersonal) {
        if (((mFromPersonal == null) && (_FromPersonal != null))
            || ((mFromPersonal != null) && (!mFromPersonal.equals(_FromPersonal)))) { 
            setFromPersonal(_FromPersonal); 
            return true; 
        }
        return false;
    }
    public String getFromPersonal() {
        return mFromPersonal;
    } 
    public boolean isSetFromPersonal() { 
        return mFromPersonalIsSet; 
    } 

    protected String mReplyToAddress;
    protected boolean mReplyToAddressIsSet;
    public PersistentStructEmail setReplyToAddress(String _ReplyToAddress) {
        mReplyToAddressIsSet = true;
        mReplyToAddress = _ReplyToAddress;
        return this;
    }
    public PersistentStructEmail copyReplyToAddress(String _ReplyToAddress) {
        if (_ReplyToAddress != null) { 
            setReplyToAddress(_ReplyToAddress); 
        }
        return this;
    }
    public boolean updateReplyToAddress(String _ReplyToAddress) {
        if (((mReplyToAddress == null) && (_ReplyToAddress != null))
            || ((mReplyToAddress != null) && (!mReplyToAddress.equals(_ReplyToAddress)))) { 
            setReplyToAddress(_ReplyToAddress); 
            return true; 
        }
        return false;
    }
    public String getReplyToAddress() {
        return mReplyToAddress;
    } 
    public boolean isSetReplyToAddress() { 
        return mReplyToAddressIsSet; 
    } 

    /**
     * Date is mutable and kept by reference, so a caller who changes the Date object after setting
     * it alters this struct without going through updateSentDate.
     */
    protected Date mSentDate;
    protected boolean mSentDateIsSet;
    public PersistentStructEmail setSentDate(Date _SentDate) {
        mSentDateIsSet = true;
        mSentDate = _SentDate;
        return this;
    }
    public PersistentStructEmail copySentDate(Date _SentDate) {
        if (_SentDate != null) { 
            setSentDate(_SentDate); 
        }
        return this;
    }
    /**
     * Date.equals compares millisecond time values, so two distinct Date objects for the same
     * instant count as unchanged.
     */
    public boolean updateSentDate(Date _SentDate) {
        if (((mSentDate == null) && (_SentDate != null))
            || ((mSentDate != null) && (!mSentDate.equals(_SentDate)))) { 
            setSentDate(_SentDate); 
            return true; 
        }
        return false;
    }
    public Date getSentDate() {
        return mSentDate;
    } 
    public boolean isSetSentDate() { 
        return mSentDateIsSet; 
    } 

    protected InternetAddress[] mToAddresses;
    protected boolean mToAddressesIsSet;
    public PersistentStructEmail setToAddresses(InternetAddress[] _ToAddresses) {
        mToAddressesIsSet = true;
        mToAddresses = _ToAddresses;
        return this;
    }
    public PersistentStructEmail copyToAddresses(InternetAddress[] _ToAddresses) {
        if (_ToAddresses != null) { 
            setToAddresses(_ToAddresses); 
        }
        return this;
    }
    public boolean updateToAddresses(InternetAddress[] _ToAddresses) {
        if (((mToAddresses == null) && (_ToAddresses != null))
            || ((mToAddresses != null) && (!Arrays.equals(mToAddresses, _ToAddresses)))) { 
            setToAddresses(_ToAddresses); 
            return true; 
        }
        return false;
    }
    public InternetAddress[] getToAddresses() {
        return mToAddresses;
    } 
    public boolean isSetToAddresses() { 
        return mToAddressesIsSet; 
    } 

    ///////////////////////////////////////////////////////////////////////////////
    // Serializable implementation

    public String toStringInfo() { 
        return "PersistentStructEmail"; 
    } 

    @Override
    public void serialize(Serializer serializer) {
        // Writes only flagged fields, each keyed by its field name, in this fixed order. A field
        // that is set but holds null is still handed to the serializer as null.
        if (isSetInteraction()) {
            serializer.serialize("Interaction", getInteraction());
        }
        if (isSetBccAddresses()) {
            serializer.serialize("BccAddresses", getBccAddresses());
        }
        if (isSetCcAddresses()) {
            serializer.serialize("CcAddresses", getCcAddresses());
        }
        if (isSetFromAddress()) {
            serializer.serialize("FromAddress", getFromAddress());
        }
        if (isSetFromPersonal()) {
            serializer.serialize("FromPersonal", getFromPersonal());
        }
        if (isSetReplyToAddress()) {
            serializer.serialize("ReplyToAddress", getReplyToAddress());
        }
        if (isSetSentDate()) {
            serializer.serialize("SentDate", getSentDate());
        }
        if (isSetToAddresses()) {
            serializer.serialize("ToAddresses", getToAddresses());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Object implementation

    @Override
    public String toString() {
        // Eight spaces of prefix indent each field line beneath the unindented class-name line.
        return append(new StringBuffer(), "        ").toString();    
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Ensure not null
        if (sb == null) sb = new StringBuffer();
            
        // The class-name line carries no prefix; only the field lines are indented, so a nested
        // struct's name starts right after its parent's label.
        sb.append("PersistentStructEmail").append("\n");
        if (isSetInteraction()) {
            // Labels are padded to one width so the values line up in a column. The inherited
            // four-argument append overload then writes the value, here the nested interaction.
            sb.append(prefix).append("Interaction               ");
            append(sb, getInteraction(), prefix, true);
            sb.append("\n");
        } 
        // Arrays are abbreviated: null prints as null, otherwise at most the first two elements
        // are written, followed by a count marker when the array is longer.
        if (isSetBccAddresses()) {
            sb.append(prefix).append("BccAddresses[]            ");
            if (null == getBccAddresses()) {
                sb.append("null");
            } else {
                // The bound i < 2 caps the output. The second element is preceded by the prefix
                // plus four spaces, and each element is written with the prefix deepened by eight
                // spaces.
                for (int i=0; i<getBccAddresses().length && i < 2; i++) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getBccAddresses()[i], prefix + "        ", true);
                }
                // For example, five Bcc addresses print the first two and then "... (5)", while an
                // empty array prints only the label.
                if (getBccAddresses().length > 2) {
                    sb.append(prefix).append("... (" + getBccAddresses().length + ")");
                }
            }
            sb.append("\n");
        } 
        if (isSetCcAddresses()) {
            sb.append(prefix).append("CcAddresses[]             ");
            if (null == getCcAddresses()) {
                sb.append("null");
            } else {
                for (int i=0; i<getCcAddresses().length && i < 2; i++) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getCcAddresses()[i], prefix + "        ", true);
                }
                if (getCcAddresses().length > 2) {
                    sb.append(prefix).append("... (" + getCcAddresses().length + ")");
                }
            }
            sb.append("\n");
        } 
        if (isSetFromAddress()) {
            sb.append(prefix).append("FromAddress               ");
            append(sb, getFromAddress(), prefix, true);
            sb.append("\n");
        } 
        if (isSetFromPersonal()) {
            sb.append(prefix).append("FromPersonal              ");
            append(sb, getFromPersonal(), prefix, true);
            sb.append("\n");
        } 
        if (isSetReplyToAddress()) {
            sb.append(prefix).append("ReplyToAddress            ");
            append(sb, getReplyToAddress(), prefix, true);
            sb.append("\n");
        } 
        if (isSetSentDate()) {
            sb.append(prefix).append("SentDate                  ");
            append(sb, getSentDate(), prefix, true);
            sb.append("\n");
        } 
        if (isSetToAddresses()) {
            sb.append(prefix).append("ToAddresses[]             ");
            if (null == getToAddresses()) {
                sb.append("null");
            } else {
                for (int i=0; i<getToAddresses().length && i < 2; i++) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getToAddresses()[i], prefix + "        ", true);
                }
                if (getToAddresses().length > 2) {
                    sb.append(prefix).append("... (" + getToAddresses().length + ")");
                }
            }
            sb.append("\n");
        } 
        return sb;
    }

    /**
     * No flag is raised, so a freshly built instance serializes and prints no fields until
     * something is set.
     */
    public PersistentStructEmail() {
        super();
    }

    /**
     * Flags every non-null argument as set. Null arguments stay unset because each one goes
     * through its copy method rather than its setter.
     */
    public PersistentStructEmail(PersistentStructInteraction _Interaction, 
                                 javax.mail.internet.InternetAddress[] _BccAddresses, 
                                 javax.mail.internet.InternetAddress[] _CcAddresses, 
                                 String _FromAddress, 
                                 String _FromPersonal, 
                                 String _ReplyToAddress, 
                                 Date _SentDate, 
                                 javax.mail.internet.InternetAddress[] _ToAddresses)
    {
        super();
        copyInteraction(_Interaction);
        copyBccAddresses(_BccAddresses);
        copyCcAddresses(_CcAddresses);
        copyFromAddress(_FromAddress);
        copyFromPersonal(_FromPersonal);
        copyReplyToAddress(_ReplyToAddress);
        copySentDate(_SentDate);
        copyToAddresses(_ToAddresses);
    }

    @Override
    public Object clone() {
        // Only the interaction is cloned. The address arrays, strings and Date are shared with the
        // original, so mutating one of them affects both. Because construction uses the copy
        // methods, a field that is set to null here comes back unset in the clone and drops out of
        // its serialize output.
        return new PersistentStructEmail((mInteraction == null)?null:(PersistentStructInteraction)mInteraction.clone(), 
                                         mBccAddresses, 
                                         mCcAddresses, 
                                         mFromAddress, 
                                         mFromPersonal, 
                                         mReplyToAddress, 
                                         mSentDate, 
                                         mToAddresses);
    }
}
