/*
 * Holds seven optional request fields, each kept as a value plus a flag recording whether it was
 * ever assigned. Only flagged fields are emitted, either as an indented text dump via append or
 * through a Serializer. The set methods raise the flag even for null, the copy methods ignore
 * null, and the update methods assign only when the value changes and report whether they did. The
 * constructor and clone fill fields through the copy methods, so a null argument leaves that field
 * unset. append masks the password, but serialize passes its real value on.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.Map;

public class Ail7RequestPlaceLoginVoice extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

   public Ail7RequestPlaceLoginVoice() {
      super();
   }

   /**
    * Each argument goes through its copy method, so null arguments leave the matching flag false;
    * for example passing null for _QueueId gives isSetQueueId() false, and both append and
    * serialize then omit QueueId.
    */
   public Ail7RequestPlaceLoginVoice(String _PlaceId, String _LoginId, String _password, String _QueueId, Ail7EnumDnWorkmode _DnWorkmode, Map _TReasons, Map _TExtensions) {
      super();

      copyPlaceId(_PlaceId);
      copyLoginId(_LoginId);
      copyPassword(_password);
      copyQueueId(_QueueId);
      copyDnWorkmode(_DnWorkmode);
      copyTReasons(_TReasons);
      copyTExtensions(_TExtensions);
   }

   public Object clone() {
      // Rebuilds the request through the full constructor, so a field that was explicitly set to
      // null comes back unset in the result. The two Maps are the same objects as in this request,
      // not duplicates.
      Ail7RequestPlaceLoginVoice result = new Ail7RequestPlaceLoginVoice(mPlaceId, mLoginId, mPassword, mQueueId, mDnWorkmode, mTReasons, mTExtensions);
      return result;
   }

   public String name() {
      return "Ail7RequestPlaceLoginVoice";
   }

   public int type() {
      // Fixed type code for this class; the other request classes shown alongside it return 207
      // and 208.
      return 206;
   }

   protected String mPlaceId;
   /**
    * Assignment is tracked apart from the value, so a field set to null still counts as set and is
    * still emitted by append and serialize.
    */
   protected boolean mPlaceIdIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setPlaceId(String _PlaceId) {
      // No null check here, so setPlaceId(null) marks the field as present with a null value.
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyPlaceId(String _PlaceId) {
      // Null means "nothing supplied": both the field and its flag keep their current state.
      if (_PlaceId != null) {
         setPlaceId(_PlaceId);
      }

      return this;
   }

   /**
    * Assigns and returns true only on a real change. Current "P1" with "P1" returns false. Current
    * "P1" with null returns true, stores null and leaves the flag set. Current null with null
    * returns false without touching the flag.
    */
   public boolean updatePlaceId(String _PlaceId) {
      if ((mPlaceId == null && _PlaceId != null) ||
          (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
         setPlaceId(_PlaceId);

         return true;
      }
      return false;
   }

   public String getPlaceId() {
      return mPlaceId;
   }

   public boolean isSetPlaceId() {
      return mPlaceIdIsSet;
   }

   protected String mLoginId;
   protected boolean mLoginIdIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setLoginId(String _LoginId) {
      mLoginIdIsSet = true;
      mLoginId = _LoginId;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyLoginId(String _LoginId) {
      if (_LoginId != null) {
         setLoginId(_LoginId);
      }

      return this;
   }

   public boolean updateLoginId(String _LoginId) {
      if ((mLoginId == null && _LoginId != null) ||
          (mLoginId != null && !mLoginId.equals(_LoginId))) {
         setLoginId(_LoginId);

         return true;
      }
      return false;
   }

   public String getLoginId() {
      return mLoginId;
   }

   public boolean isSetLoginId() {
      return mLoginIdIsSet;
   }

   protected String mPassword;
   /**
    * Same value-plus-flag pairing as the other fields; the flag is what lets append print the
    * masked marker even when the stored password is null.
    */
   protected boolean mPasswordIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setPassword(String _Password) {
      mPasswordIsSet = true;
      mPassword = _Password;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyPassword(String _Password) {
      if (_Password != null) {
         setPassword(_Password);
      }

      return this;
   }

   public boolean updatePassword(String _Password) {
      if ((mPassword == null && _Password != null) ||
          (mPassword != null && !mPassword.equals(_Password))) {
         setPassword(_Password);

         return true;
      }
      return false;
   }

   public String getPassword() {
      return mPassword;
   }

   public boolean isSetPassword() {
      return mPasswordIsSet;
   }

   protected String mQueueId;
   protected boolean mQueueIdIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setQueueId(String _QueueId) {
      mQueueIdIsSet = true;
      mQueueId = _QueueId;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyQueueId(String _QueueId) {
      if (_QueueId != null) {
         setQueueId(_QueueId);
      }

      return this;
   }

   public boolean updateQueueId(String _QueueId) {
      if ((mQueueId == null && _QueueId != null) ||
          (mQueueId != null && !mQueueId.equals(_QueueId))) {
         setQueueId(_QueueId);

         return true;
      }
      return false;
   }

   public String getQueueId() {
      return mQueueId;
   }

   public boolean isSetQueueId() {
      return mQueueIdIsSet;
   }

   protected Ail7EnumDnWorkmode mDnWorkmode;
   protected boolean mDnWorkmodeIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setDnWorkmode(String _DnWorkmode) {
      // Converts the text with Ail7EnumDnWorkmode.getIgnoreCase and stores whatever that returns.
      // The enum overload raises the flag unconditionally, so the field counts as set even if the
      // lookup yields null.
      return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
      mDnWorkmodeIsSet = true;
      mDnWorkmode = _DnWorkmode;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
      if (_DnWorkmode != null) {
         setDnWorkmode(_DnWorkmode);
      }

      return this;
   }

   public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
      if ((mDnWorkmode == null && _DnWorkmode != null) ||
          (mDnWorkmode != null && !mDnWorkmode.equals(_DnWorkmode))) {
         setDnWorkmode(_DnWorkmode);

         return true;
      }
      return false;
   }

   public Ail7EnumDnWorkmode getDnWorkmode() {
      return mDnWorkmode;
   }

   public boolean isSetDnWorkmode() {
      return mDnWorkmodeIsSet;
   }

   protected Map mTReasons;
   protected boolean mTReasonsIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setTReasons(Map _TReasons) {
      mTReasonsIsSet = true;
      // Keeps the caller's Map reference as is, so later changes made through that Map are visible
      // in this request and in anything it serializes.
      mTReasons = _TReasons;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyTReasons(Map _TReasons) {
      if (_TReasons != null) {
         setTReasons(_TReasons);
      }

      return this;
   }

   public boolean updateTReasons(Map _TReasons) {
      // Map.equals compares entries, so a different Map holding the same key/value pairs returns
      // false and the current reference is kept.
      if ((mTReasons == null && _TReasons != null) ||
          (mTReasons != null && !mTReasons.equals(_TReasons))) {
         setTReasons(_TReasons);

         return true;
      }
      return false;
   }

   public Map getTReasons() {
      return mTReasons;
   }

   public boolean isSetTReasons() {
      return mTReasonsIsSet;
   }

   protected Map mTExtensions;
   protected boolean mTExtensionsIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice setTExtensions(Map _TExtensions) {
      mTExtensionsIsSet = true;
      mTExtensions = _TExtensions;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLoginVoice copyTExtensions(Map _TExtensions) {
      if (_TExtensions != null) {
         setTExtensions(_TExtensions);
      }

      return this;
   }

   public boolean updateTExtensions(Map _TExtensions) {
      if ((mTExtensions == null && _TExtensions != null) ||
          (mTExtensions != null && !mTExtensions.equals(_TExtensions))) {
         setTExtensions(_TExtensions);

         return true;
      }
      return false;
   }

   public Map getTExtensions() {
      return mTExtensions;
   }

   public boolean isSetTExtensions() {
      return mTExtensionsIsSet;
   }

   public String toString() {
      // Indents every field line by eight spaces beneath the header line.
      return append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, String offset) {
      // A null buffer is replaced with a new one, so callers must use the returned buffer rather
      // than the argument.
      if (sb == null) sb = new StringBuffer();

      // Header line: toStringInfo(), a space and this object's hash code.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      if (isSetPlaceId()) {
         // Labels are padded to a fixed width so the values line up in one column.
         sb.append(offset).append("PlaceId                   ");

         append(sb, getPlaceId(), offset, true);

         sb.append("\n");
      }

      if (isSetLoginId()) {
         sb.append(offset).append("LoginId                   ");

         append(sb, getLoginId(), offset, true);

         sb.append("\n");
      }

      if (isSetPassword()) {
         sb.append(offset).append("Password                  ");

         // Prints five asterisks in place of the value, even when the password was set to null, so
         // the password text never enters the dump.
         sb.append("*****");

         sb.append("\n");
      }

      if (isSetQueueId()) {
         sb.append(offset).append("QueueId                   ");

         append(sb, getQueueId(), offset, true);

         sb.append("\n");
      }

      if (isSetDnWorkmode()) {
         sb.append(offset).append("DnWorkmode                ");

         append(sb, getDnWorkmode(), offset, true);

         sb.append("\n");
      }

      if (isSetTReasons()) {
         sb.append(offset).append("TReasons                  ");

         append(sb, getTReasons(), offset, true);

         sb.append("\n");
      }

      if (isSetTExtensions()) {
         sb.append(offset).append("TExtensions               ");

         append(sb, getTExtensions(), offset, true);

         sb.append("\n");
      }

      return sb;
   }

   public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
      // Writes flagged fields only, in a fixed order, each keyed by its field name; unset fields
      // produce no entry at all.
      if (isSetPlaceId()) {
         serializer.serialize("PlaceId", getPlaceId());
      }

      if (isSetLoginId()) {
         serializer.serialize("LoginId", getLoginId());
      }

      if (isSetPassword()) {
         // The actual password value is handed to the serializer here, unlike the masked form in
         // append.
         serializer.serialize("Password", getPassword());
      }

      if (isSetQueueId()) {
         serializer.serialize("QueueId", getQueueId());
      }

      if (isSetDnWorkmode()) {
         serializer.serialize("DnWorkmode", getDnWorkmode());
      }

      if (isSetTReasons()) {
         serializer.serialize("TReasons", getTReasons());
      }

      if (isSetTExtensions()) {
         serializer.serialize("TExtensions", getTExtensions());
      }
   }

   public boolean isBlank() {
      // True only when no flag is raised; a field set to null still counts as present, so a single
      // setPlaceId(null) makes this return false.
      return !(isSetPlaceId() ||
               isSetLoginId() ||
               isSetPassword() ||
               isSetQueueId() ||
               isSetDnWorkmode() ||
               isSetTReasons() ||
               isSetTExtensions());
   }
}
