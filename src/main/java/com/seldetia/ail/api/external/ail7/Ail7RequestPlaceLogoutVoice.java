/*
 * Holds four optional request fields: a place id, a queue id and two Maps. Each is kept as a value
 * plus a flag recording whether it was assigned, and only flagged fields are emitted, as an
 * indented text dump or through a Serializer. The set methods raise the flag even for null, the
 * copy methods ignore null, and the update methods assign only when the value changes and say
 * whether they did. The constructor and clone use the copy methods, so null arguments leave fields
 * unset.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.Map;

public class Ail7RequestPlaceLogoutVoice extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

   public Ail7RequestPlaceLogoutVoice() {
      super();
   }

   /**
    * Null arguments are skipped by the copy methods; for example new
    * Ail7RequestPlaceLogoutVoice("P1", null, null, null) has only PlaceId set and isBlank()
    * returns false.
    */
   public Ail7RequestPlaceLogoutVoice(String _PlaceId, String _QueueId, Map _TReasons, Map _TExtensions) {
      super();

      copyPlaceId(_PlaceId);
      copyQueueId(_QueueId);
      copyTReasons(_TReasons);
      copyTExtensions(_TExtensions);
   }

   public Object clone() {
      // Fields explicitly set to null come back unset here. Both Maps are shared with this request
      // rather than duplicated.
      Ail7RequestPlaceLogoutVoice result = new Ail7RequestPlaceLogoutVoice(mPlaceId, mQueueId, mTReasons, mTExtensions);
      return result;
   }

   public String name() {
      return "Ail7RequestPlaceLogoutVoice";
   }

   public int type() {
      // Fixed type code for this class, different from the 206 and 207 of the other requests
      // shown.
      return 208;
   }

   protected String mPlaceId;
   /**
    * Kept separate from the value, so a field set to null still counts as set.
    */
   protected boolean mPlaceIdIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice setPlaceId(String _PlaceId) {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice copyPlaceId(String _PlaceId) {
      if (_PlaceId != null) {
         setPlaceId(_PlaceId);
      }

      return this;
   }

   public boolean updatePlaceId(String _PlaceId) {
      // Returns true and assigns only on a change. Current "P1" with null returns true, stores
      // null and leaves the flag set. Current null with null returns false.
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

   protected String mQueueId;
   protected boolean mQueueIdIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice setQueueId(String _QueueId) {
      mQueueIdIsSet = true;
      mQueueId = _QueueId;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice copyQueueId(String _QueueId) {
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

   protected Map mTReasons;
   protected boolean mTReasonsIsSet;

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice setTReasons(Map _TReasons) {
      mTReasonsIsSet = true;
      // Keeps the caller's Map reference as is, so later edits through that Map change what append
      // and serialize emit.
      mTReasons = _TReasons;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice copyTReasons(Map _TReasons) {
      if (_TReasons != null) {
         setTReasons(_TReasons);
      }

      return this;
   }

   public boolean updateTReasons(Map _TReasons) {
      // Map.equals compares entries, so an equal but distinct Map returns false and keeps the
      // current reference.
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

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice setTExtensions(Map _TExtensions) {
      mTExtensionsIsSet = true;
      mTExtensions = _TExtensions;

      return this;
   }

   public com.seldetia.ail.api.external.ail7.Ail7RequestPlaceLogoutVoice copyTExtensions(Map _TExtensions) {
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
      // Indents every field line by eight spaces beneath the header.
      return append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, String offset) {
      // A null buffer is replaced with a new one, so callers must use the returned buffer.
      if (sb == null) sb = new StringBuffer();

      // Header line with toStringInfo(), a space and the hash code.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      if (isSetPlaceId()) {
         sb.append(offset).append("PlaceId                   ");

         append(sb, getPlaceId(), offset, true);

         sb.append("\n");
      }

      if (isSetQueueId()) {
         sb.append(offset).append("QueueId                   ");

         append(sb, getQueueId(), offset, true);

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
      // Writes flagged fields only, in a fixed order, each keyed by its field name.
      if (isSetPlaceId()) {
         serializer.serialize("PlaceId", getPlaceId());
      }

      if (isSetQueueId()) {
         serializer.serialize("QueueId", getQueueId());
      }

      if (isSetTReasons()) {
         serializer.serialize("TReasons", getTReasons());
      }

      if (isSetTExtensions()) {
         serializer.serialize("TExtensions", getTExtensions());
      }
   }

   public boolean isBlank() {
      // True only when no flag is raised; a field set to null counts as present.
      return !(isSetPlaceId() ||
               isSetQueueId() ||
               isSetTReasons() ||
               isSetTExtensions());
   }
}
