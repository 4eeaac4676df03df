/*
 * Pairs a PersistentStructEmail with a raw header byte array and the strings DecodedHeader,
 * EmailOutId, Mailbox and WhichRuleMatched. It uses the same scheme as PersistentStructEmail:
 * setters raise each field's IsSet flag even for null, copy methods skip null, and update methods
 * assign only on change and report it. serialize and append visit the fields in a fixed order and
 * emit just the flagged ones, with the header bytes abbreviated in the text dump. clone
 * deep-copies only the nested email, through its own clone, and rebuilds through the constructor's
 * copy methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class PersistentStructEmailIn extends PersistentStruct implements Cloneable {
        
    /**
     * The nested email is held by reference, so changes made to it through getEmail after setting
     * it show up in this struct too.
     */
    protected PersistentStructEmail mEmail;
    protected boolean mEmailIsSet;
    public PersistentStructEmailIn setEmail(PersistentStructEmail _Email) {
        mEmailIsSet = true;
        mEmail = _Email;
        return this;
    }
    public PersistentStructEmailIn copyEmail(PersistentStructEmail _Email) {
        if (_Email != null) { 
            setEmail(_Email); 
        }
        return this;
    }
    /**
     * Uses whatever equals PersistentStructEmail inherits, since it declares none of its own. A
     * non-null field compared with a null argument is cleared and reported as changed.
     */
    public boolean updateEmail(PersistentStructEmail _Email) {
        if (((mEmail == null) && (_Email != null))
            || ((mEmail != null) && (!mEmail.equals(_Email)))) { 
            setEmail(_Email); 
            return true; 
        }
        return false;
    }
    public PersistentStructEmail getEmail() {
        return mEmail;
    } 
    public boolean isSetEmail() { 
        return mEmailIsSet; 
    } 

    /**
     * Kept apart from the raw header bytes: nothing here derives one from the other, and each is
     * set and flagged on its own.
     */
    protected String mDecodedHeader;
    protected boolean mDecodedHeaderIsSet;
    public PersistentStructEmailIn setDecodedHeader(String _DecodedHeader) {
        mDecodedHeaderIsSet = true;
        mDecodedHeader = _DecodedHeader;
        return this;
    }
    public PersistentStructEmailIn copyDecodedHeader(String _DecodedHeader) {
        if (_DecodedHeader != null) { 
            setDecodedHeader(_DecodedHeader); 
        }
        return this;
    }
    public boolean updateDecodedHeader(String _DecodedHeader) {
        if (((mDecodedHeader == null) && (_DecodedHeader != null))
            || ((mDecodedHeader != null) && (!mDecodedHeader.equals(_DecodedHeader)))) { 
            setDecodedHeader(_DecodedHeader); 
            return true; 
        }
        return false;
    }
    public String getDecodedHeader() {
        return mDecodedHeader;
    } 
    public boolean isSetDecodedHeader() { 
        return mDecodedHeaderIsSet; 
    } 

    protected String mEmailOutId;
    protected boolean mEmailOutIdIsSet;
    public PersistentStructEmailIn setEmailOutId(String _EmailOutId) {
        mEmailOutIdIsSet = true;
        mEmailOutId = _EmailOutId;
        return this;
    }
    public PersistentStructEmailIn copyEmailOutId(String _EmailOutId) {
        if (_EmailOutId != null) { 
            setEmailOutId(_EmailOutId); 
        }
        return this;
    }
    public boolean updateEmailOutId(String _EmailOutId) {
        if (((mEmailOutId == null) && (_EmailOutId != null))
            || ((mEmailOutId != null) && (!mEmailOutId.equals(_EmailOutId)))) { 
            setEmailOutId(_EmailOutId); 
            return true; 
        }
        return false;
    }
    public String getEmailOutId() {
        return mEmailOutId;
    } 
    public boolean isSetEmailOutId() { 
        return mEmailOutIdIsSet; 
    } 

    /**
     * Raw header bytes are stored and returned by reference, not copied, so later writes into the
     * caller's array show up here.
     */
    protected byte[] mHeader;
    protected boolean mHeaderIsSet;
    public PersistentStructEmailIn setHeader(byte[] _Header) {
        mHeaderIsSet = true;
        mHeader = _Header;
        return this;
    }
    public PersistentStructEmailIn copyHeader(byte[] _Header) {
        if (_Header != null) { 
            setHeader(_Header); 
        }
        return this;
    }
    /**
     * Compares content: a new array with the same length and bytes returns false and keeps the old
     * reference, while one differing in a single byte returns true and replaces it.
     */
    public boolean updateHeader(byte[] _Header) {
        if (((mHeader == null) && (_Header != null))
            || ((mHeader != null) && (!Arrays.equals(mHeader, _Header)))) { 
            setHeader(_Header); 
            return true; 
        }
        return false;
    }
    public byte[] getHeader() {
        return mHeader;
    } 
    public boolean isSetHeader() { 
        return mHeaderIsSet; 
    } 

    protected String mMailbox;
    protected boolean mMailboxIsSet;
    public PersistentStructEmailIn setMailbox(String _Mailbox) {
        mMailboxIsSet = true;
        mMailbox = _Mailbox;
        return this;
    }
    public PersistentStructEmailIn copyMailbox(String _Mailbox) {
        if (_Mailbox != null) { 
            setMailbox(_Mailbox); 
        }
        return this;
    }
    public boolean updateMailbox(String _Mailbox) {
        if (((mMailbox == null) && (_Mailbox != null))
            || ((mMailbox != null) && (!mMailbox.equals(_Mailbox)))) { 
            setMailbox(_Mailbox); 
            return true; 
        }
        return false;
    }
    public String getMailbox() {
        return mMailbox;
    } 
    public boolean isSetMailbox() { 
        return mMailboxIsSet; 
    } 

    protected String mWhichRuleMatched;
    protected boolean mWhichRuleMatchedIsSet;
    public PersistentStructEmailIn setWhichRuleMatched(String _WhichRuleMatched) {
        mWhichRuleMatchedIsSet = true;
        mWhichRuleMatched = _WhichRuleMatched;
        return this;
    }
    public PersistentStructEmailIn copyWhichRuleMatched(String _WhichRuleMatched) {
        if (_WhichRuleMatched != null) { 
            setWhichRuleMatched(_WhichRuleMatched); 
        }
        return this;
    }
    public boolean updateWhichRuleMatched(String _WhichRuleMatched) {
        if (((mWhichRuleMatched == null) && (_WhichRuleMatched != null))
            || ((mWhichRuleMatched != null) && (!mWhichRuleMatched.equals(_WhichRuleMatched)))) { 
            setWhichRuleMatched(_WhichRuleMatched); 
            return true; 
        }
        return false;
    }
    public String getWhichRuleMatched() {
        return mWhichRuleMatched;
    } 
    public boolean isSetWhichRuleMatched() { 
        return mWhichRuleMatchedIsSet; 
    } 

    ///////////////////////////////////////////////////////////////////////////////
    // Serializable implementation

    public String toStringInfo() { 
        return "PersistentStructEmailIn"; 
    } 

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged fields are written, each under its field name. The nested email is passed
        // whole, so how its own flagged fields appear is up to the serializer.
        if (isSetEmail()) {
            serializer.serialize("Email", getEmail());
        }
        if (isSetDecodedHeader()) {
            serializer.serialize("DecodedHeader", getDecodedHeader());
        }
        if (isSetEmailOutId()) {
            serializer.serialize("EmailOutId", getEmailOutId());
        }
        if (isSetHeader()) {
            serializer.serialize("Header", getHeader());
        }
        if (isSetMailbox()) {
            serializer.serialize("Mailbox", getMailbox());
        }
        if (isSetWhichRuleMatched()) {
            serializer.serialize("WhichRuleMatched", getWhichRuleMatched());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Object implementation

    @Override
    public String toString() {
        // Eight spaces of prefix indent the field lines below the unindented class-name line.
        return append(new StringBuffer(), "        ").toString();    
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Ensure not null
        if (sb == null) sb = new StringBuffer();
            
        sb.append("PersistentStructEmailIn").append("\n");
        if (isSetEmail()) {
            sb.append(prefix).append("Email                     ");
            // The nested email goes through the inherited four-argument append overload with this
            // object's prefix, after the padded label.
            append(sb, getEmail(), prefix, true);
            sb.append("\n");
        } 
        if (isSetDecodedHeader()) {
            sb.append(prefix).append("DecodedHeader             ");
            append(sb, getDecodedHeader(), prefix, true);
            sb.append("\n");
        } 
        if (isSetEmailOutId()) {
            sb.append(prefix).append("EmailOutId                ");
            append(sb, getEmailOutId(), prefix, true);
            sb.append("\n");
        } 
        if (isSetHeader()) {
            // The header prints like an address list: null shows null, otherwise only the first
            // two bytes followed by the full length. For example, a 512-byte header gives two byte
            // values and then "... (512)".
            sb.append(prefix).append("Header[]                  ");
            if (null == getHeader()) {
                sb.append("null");
            } else {
                for (int i=0; i<getHeader().length && i < 2; i++) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getHeader()[i], prefix + "        ", true);
                }
                if (getHeader().length > 2) {
                    sb.append(prefix).append("... (" + getHeader().length + ")");
                }
            }
            sb.append("\n");
        } 
        if (isSetMailbox()) {
            sb.append(prefix).append("Mailbox                   ");
            append(sb, getMailbox(), prefix, true);
            sb.append("\n");
        } 
        if (isSetWhichRuleMatched()) {
            sb.append(prefix).append("WhichRuleMatched          ");
            append(sb, getWhichRuleMatched(), prefix, true);
            sb.append("\n");
        } 
        return sb;
    }

    /**
     * Leaves every flag clear, so nothing is serialized or printed until a field is set.
     */
    public PersistentStructEmailIn() {
        super();
    }

    /**
     * Each argument goes through its copy method, so a null leaves the matching field unset and
     * absent from serialize and append.
     */
    public PersistentStructEmailIn(PersistentStructEmail _Email, 
                                   String _DecodedHeader, 
                                   String _EmailOutId, 
                                   byte[] _Header, 
                                   String _Mailbox, 
                                   String _WhichRuleMatched)
    {
        super();
        copyEmail(_Email);
        copyDecodedHeader(_DecodedHeader);
        copyEmailOutId(_EmailOutId);
        copyHeader(_Header);
        copyMailbox(_Mailbox);
        copyWhichRuleMatched(_WhichRuleMatched);
    }

    @Override
    public Object clone() {
        // Clones the nested email, which in turn clones its interaction, while the header array
        // and strings are shared with the original. A field set to null here comes back unset in
        // the clone.
        return new PersistentStructEmailIn((mEmail == null)?null:(PersistentStructEmail)mEmail.clone(), 
                                           mDecodedHeader, 
                                           mEmailOutId, 
                                           mHeader, 
                                           mMailbox, 
                                           mWhichRuleMatched);
    }
}
