/*
 * Holds four optional request fields: a place id, a collection of media names and two reason
 * strings. Each is kept as a value plus a flag recording whether it was assigned, and only flagged
 * fields are emitted, as an indented text dump or through a Serializer. The set methods raise the
 * flag even for null, the copy methods ignore null, and the update methods assign only on change
 * and report whether they did. Construction and cloning go through the copy methods, so null
 * arguments leave fields unset.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.Collection;

public class Ail7RequestPlaceLogoutMultimedia extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

   public Ail7RequestPlaceLogoutMultimedia() {
      super();
   }

   /**
    * Arguments pass through the copy methods; for example a null _Reason leaves isSetReason()
    * false, so Reason is left out of both the dump and the serialized output.
    */
   public Ail7RequestPlaceLogoutMultimedia(String _PlaceId, Collection _MediaNames, String _Reason, String _ReasonDescription) {
      super();

      copyPlaceId(_PlaceId);
      copyMediaNames(_MediaNames);
      copyReason(_Reason);
      copyReasonDescription(_ReasonDescription);
   }

   public Object clone() {
      // Fields explicitly set to null come back unset here. The Collection is the same object as
      // in this request, not a duplicate.
      Ail7RequestPlaceLogoutMultimedia result = new Ail7RequestPlaceLogoutMultimedia(mPlaceId, mMediaNames, mReason, mReasonDescription);
      return result;
   }

   public String name() {
      return "Ail7RequestPlaceLogoutMultimedia";
   }

   public int type() {
      // Fixed type code for this class, different from the 206 and 208 returned by the other
      // requests shown.
      return 207;
   }

   protected String mPlaceId;
   protected boolean mPlaceIdIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia setPlaceId(String _PlaceId) {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia copyPlaceId(String _PlaceId) {
      if (_PlaceId != null) {
         setPlaceId(_PlaceId);
      }

      return this;
   }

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

   protected Collection mMediaNames;
   /**
    * Raised by setMediaNames even for null, and read by append, serialize and isBlank.
    */
   protected boolean mMediaNamesIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia setMediaNames(Collection _MediaNames) {
      mMediaNamesIsSet = true;
      // Stores the caller's Collection reference directly, so later additions or removals through
      // it show up in this request.
      mMediaNames = _MediaNames;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia copyMediaNames(Collection _MediaNames) {
      // Null leaves both the value and the flag untouched, unlike setMediaNames(null).
      if (_MediaNames != null) {
         setMediaNames(_MediaNames);
      }

      return this;
   }

   public boolean updateMediaNames(Collection _MediaNames) {
      // Uses the stored collection's own equals, so whether element order matters depends on the
      // kind of collection passed in; an equal collection returns false and keeps the old
      // reference.
      if ((mMediaNames == null && _MediaNames != null) ||
          (mMediaNames != null && !mMediaNames.equals(_MediaNames))) {
         setMediaNames(_MediaNames);

         return true;
      }
      return false;
   }

   public Collection getMediaNames() {
      return mMediaNames;
   }

   public boolean isSetMediaNames() {
      return mMediaNamesIsSet;
   }

   protected String mReason;
   protected boolean mReasonIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia setReason(String _Reason) {
      mReasonIsSet = true;
      mReason = _Reason;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia copyReason(String _Reason) {
      if (_Reason != null) {
         setReason(_Reason);
      }

      return this;
   }

   public boolean updateReason(String _Reason) {
      // Returns true and stores the argument only on a change. Current "A" with "B" returns true.
      // Current "A" with "A" returns false. Current null with null returns false and leaves the
      // flag as it was.
      if ((mReason == null && _Reason != null) ||
          (mReason != null && !mReason.equals(_Reason))) {
         setReason(_Reason);

         return true;
      }
      return false;
   }

   public String getReason() {
      return mReason;
   }

   public boolean isSetReason() {
      return mReasonIsSet;
   }

   protected String mReasonDescription;
   protected boolean mReasonDescriptionIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia setReasonDescription(String _ReasonDescription) {
      mReasonDescriptionIsSet = true;
      mReasonDescription = _ReasonDescription;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutMultimedia copyReasonDescription(String _ReasonDescription) {
      if (_ReasonDescription != null) {
         setReasonDescription(_ReasonDescription);
      }

      return this;
   }

   public boolean updateReasonDescription(String _ReasonDescription) {
      if ((mReasonDescription == null && _ReasonDescription != null) ||
          (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) {
         setReasonDescription(_ReasonDescription);

         return true;
      }
      return false;
   }

   public String getReasonDescription() {
      return mReasonDescription;
   }

   public boolean isSetReasonDescription() {
      return mReasonDescriptionIsSet;
   }

   public String toString() {
      return append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, String offset) {
      // A null buffer is replaced with a new one, so callers must use the returned buffer.
      if (sb == null) sb = new StringBuffer();

      // Header line with toStringInfo() and the hash code, followed by one padded line per set
      // field.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      if (isSetPlaceId()) {
         sb.append(offset).append("PlaceId                   ");

         append(sb, getPlaceId(), offset, true);

         sb.append("\n");
      }

      if (isSetMediaNames()) {
         sb.append(offset).append("MediaNames                ");

         append(sb, getMediaNames(), offset, true);

         sb.append("\n");
      }

      if (isSetReason()) {
         sb.append(offset).append("Reason                    ");

         append(sb, getReason(), offset, true);

         sb.append("\n");
      }

      if (isSetReasonDescription()) {
         sb.append(offset).append("ReasonDescription         ");

         append(sb, getReasonDescription(), offset, true);

         sb.append("\n");
      }

      return sb;
   }

   public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
      // Flagged fields only, in a fixed order, keyed by field name.
      if (isSetPlaceId()) {
         serializer.serialize("PlaceId", getPlaceId());
      }

      if (isSetMediaNames()) {
         serializer.serialize("MediaNames", getMediaNames());
      }

      if (isSetReason()) {
         serializer.serialize("Reason", getReason());
      }

      if (isSetReasonDescription()) {
         serializer.serialize("ReasonDescription", getReasonDescription());
      }
   }

   public boolean isBlank() {
      // False as soon as any flag is raised, including a flag raised by setting a field to null.
      return !(isSetPlaceId() ||
               isSetMediaNames() ||
               isSetReason() ||
               isSetReasonDescription());
   }
}
