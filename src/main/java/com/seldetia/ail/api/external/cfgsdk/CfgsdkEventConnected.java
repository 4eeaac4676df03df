/*
 * Holds the optional values of a connected event: a session-restored flag, an external client
 * object, a server version string and two database ids. Each value sits in a field paired with an
 * IsSet flag, and append, serialize and isBlank read that flag, not the value. Values come in
 * three ways. set always raises the flag. copy skips null arguments. update writes, and returns
 * true, only when the new value differs from the stored one. The five-argument constructor fills
 * fields through copy, and clone rebuilds the event through that constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventConnected
    extends CfgsdkEvent
    implements Cloneable
{
//------------------------------------------------------------------------------

   protected boolean                     mSessionRestored;
   /**
    * Every setSessionRestored call raises this flag and nothing here lowers it, so once set the
    * value always appears in append and serialize output.
    */
   protected boolean                     mSessionRestoredIsSet;

   /**
    * Held as a plain Object. updateExternalClient judges change with this object's own equals, and
    * clone hands the same reference to the new event.
    */
   protected Object                      mExternalClient;
   protected boolean                     mExternalClientIsSet;

   protected String                      mServerVersion;
   protected boolean                     mServerVersionIsSet;

   protected Integer                     mBackupServerDBID;
   protected boolean                     mBackupServerDBIDIsSet;

   protected Integer                     mConfigServerDBID;
   protected boolean                     mConfigServerDBIDIsSet;

//------------------------------------------------------------------------------

   public CfgsdkEventConnected setSessionRestored(final boolean _SessionRestored)
   {
      mSessionRestoredIsSet = true;
      mSessionRestored = _SessionRestored;

      return this;
   }

   public CfgsdkEventConnected copySessionRestored(final boolean _SessionRestored)
   {
      // A primitive can't be null, so unlike the other copy methods there is no guard and the flag
      // is always raised. As a result the five-argument constructor always leaves SessionRestored
      // marked set.
      setSessionRestored(_SessionRestored);

      return this;
   }

   public boolean updateSessionRestored(final boolean _SessionRestored)
   {
      // The comparison is with the raw field, which starts out false. On a fresh event
      // updateSessionRestored(false) returns false and leaves the flag unset, while
      // updateSessionRestored(true) returns true and raises it.
      if (_SessionRestored != mSessionRestored)
      {
         setSessionRestored(_SessionRestored);
         return true;
      }
      return false;
   }

   public boolean isSessionRestored()
   {
      return mSessionRestored;
   }

   public boolean getSessionRestored()
   {
      return mSessionRestored;
   }

   public boolean isSetSessionRestored()
   {
      return mSessionRestoredIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventConnected setExternalClient(Object _ExternalClient)
   {
      mExternalClientIsSet = true;
      mExternalClient = _ExternalClient;

      return this;
   }

   public CfgsdkEventConnected copyExternalClient(Object _ExternalClient)
   {
      // A null argument leaves both the value and its flag untouched, so copy can never clear a
      // field or mark it set to null.
      if (_ExternalClient != null)
         setExternalClient(_ExternalClient);

      return this;
   }

   public boolean updateExternalClient(Object _ExternalClient)
   {
      // The two branches cover every null case. Null to non-null counts as a change. Non-null to
      // anything unequal counts as a change, including null: for example, stored "A" with argument
      // null returns true, stores null and keeps the flag raised. Null to null is no change.
      if ((mExternalClient == null && _ExternalClient != null)
         ||
          (mExternalClient != null && !mExternalClient.equals(_ExternalClient)))
      {
         setExternalClient(_ExternalClient);
         return true;
      }
      return false;
   }

   public Object getExternalClient()
   {
      return mExternalClient;
   }

   public boolean isSetExternalClient()
   {
      return mExternalClientIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventConnected setServerVersion(String _ServerVersion)
   {
      mServerVersionIsSet = true;
      mServerVersion = _ServerVersion;

      return this;
   }

   public CfgsdkEventConnected copyServerVersion(String _ServerVersion)
   {
      if (_ServerVersion != null)
         setServerVersion(_ServerVersion);

      return this;
   }

   public boolean updateServerVersion(String _ServerVersion)
   {
      if ((mServerVersion == null && _ServerVersion != null)
         ||
          (mServerVersion != null && !mServerVersion.equals(_ServerVersion)))
      {
         setServerVersion(_ServerVersion);
         return true;
      }
      return false;
   }

   public String getServerVersion()
   {
      return mServerVersion;
   }

   public boolean isSetServerVersion()
   {
      return mServerVersionIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventConnected setBackupServerDBID(Integer _BackupServerDBID)
   {
      mBackupServerDBIDIsSet = true;
      mBackupServerDBID = _BackupServerDBID;

      return this;
   }

   public CfgsdkEventConnected copyBackupServerDBID(Integer _BackupServerDBID)
   {
      if (_BackupServerDBID != null)
         setBackupServerDBID(_BackupServerDBID);

      return this;
   }

   public boolean updateBackupServerDBID(Integer _BackupServerDBID)
   {
      // Integer equals compares values, so stored 5 with argument 5 returns false and writes
      // nothing, while stored 5 with argument 6 stores 6 and returns true.
      if ((mBackupServerDBID == null && _BackupServerDBID != null)
         ||
          (mBackupServerDBID != null && !mBackupServerDBID.equals(_BackupServerDBID)))
      {
         setBackupServerDBID(_BackupServerDBID);
         return true;
      }
      return false;
   }

   public Integer getBackupServerDBID()
   {
      return mBackupServerDBID;
   }

   public boolean isSetBackupServerDBID()
   {
      return mBackupServerDBIDIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventConnected setConfigServerDBID(Integer _ConfigServerDBID)
   {
      mConfigServerDBIDIsSet = true;
      mConfigServerDBID = _ConfigServerDBID;

      return this;
   }

   public CfgsdkEventConnected copyConfigServerDBID(Integer _ConfigServerDBID)
   {
      if (_ConfigServerDBID != null)
         setConfigServerDBID(_ConfigServerDBID);

      return this;
   }

   public boolean updateConfigServerDBID(Integer _ConfigServerDBID)
   {
      if ((mConfigServerDBID == null && _ConfigServerDBID != null)
         ||
          (mConfigServerDBID != null && !mConfigServerDBID.equals(_ConfigServerDBID)))
      {
         setConfigServerDBID(_ConfigServerDBID);
         return true;
      }
      return false;
   }

   public Integer getConfigServerDBID()
   {
      return mConfigServerDBID;
   }

   public boolean isSetConfigServerDBID()
   {
      return mConfigServerDBIDIsSet;
   }

//------------------------------------------------------------------------------

   public String toString()
   {
      // The text form indents each field line by eight spaces.
      return append(new StringBuffer(), "        ").toString();
   }

   /**
    * Output starts with a header of toStringInfo() and hashCode(). It is followed by one line per
    * flagged field in declaration order, each label padded to a fixed width. A null sb is replaced
    * by a fresh buffer, and the buffer is returned so calls can chain.
    */
   public StringBuffer append(StringBuffer sb, final String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      if (isSetSessionRestored())
      {
         sb.append(prefix).append("SessionRestored           ");
         // Formatting of the value itself is left to the inherited four-argument append, which
         // gets the same prefix.
         append(sb, getSessionRestored(), prefix, true);
         sb.append("\n");
      }

      if (isSetExternalClient())
      {
         sb.append(prefix).append("ExternalClient            ");
         append(sb, getExternalClient(), prefix, true);
         sb.append("\n");
      }

      if (isSetServerVersion())
      {
         sb.append(prefix).append("ServerVersion             ");
         append(sb, getServerVersion(), prefix, true);
         sb.append("\n");
      }

      if (isSetBackupServerDBID())
      {
         sb.append(prefix).append("BackupServerDBID          ");
         append(sb, getBackupServerDBID(), prefix, true);
         sb.append("\n");
      }

      if (isSetConfigServerDBID())
      {
         sb.append(prefix).append("ConfigServerDBID          ");
         append(sb, getConfigServerDBID(), prefix, true);
         sb.append("\n");
      }

      return sb;
   }

   public void serialize(final Serializer serializer)
   {
      // Only flagged fields reach the serializer, under their field names and in the same order as
      // append. A field that was set to null is still passed, with its null value.
      if (isSetSessionRestored())
         serializer.serialize("SessionRestored", getSessionRestored());

      if (isSetExternalClient())
         serializer.serialize("ExternalClient", getExternalClient());

      if (isSetServerVersion())
         serializer.serialize("ServerVersion", getServerVersion());

      if (isSetBackupServerDBID())
         serializer.serialize("BackupServerDBID", getBackupServerDBID());

      if (isSetConfigServerDBID())
         serializer.serialize("ConfigServerDBID", getConfigServerDBID());
   }

   public boolean isBlank()
   {
      // True only while no flag has been raised. A field explicitly set to null counts as set, so
      // it makes the event non-blank.
      return !isSetSessionRestored()
                && !isSetExternalClient()
                && !isSetServerVersion()
                && !isSetBackupServerDBID()
                && !isSetConfigServerDBID();
   }

//------------------------------------------------------------------------------

   public CfgsdkEventConnected() {}

   public CfgsdkEventConnected(
             final boolean _SessionRestored
           , final Object _ExternalClient
           , final String _ServerVersion
           , final Integer _BackupServerDBID
           , final Integer _ConfigServerDBID
      )
   {
      // Because each step goes through copy, null arguments leave their fields unset, while the
      // boolean is always marked set.
      copySessionRestored(_SessionRestored);
      copyExternalClient(_ExternalClient);
      copyServerVersion(_ServerVersion);
      copyBackupServerDBID(_BackupServerDBID);
      copyConfigServerDBID(_ConfigServerDBID);
   }

   public Object clone()
   {
      // Only the values are passed on, not the flags. So a field set to null comes back unset,
      // SessionRestored always comes back set, and ExternalClient is the very same object as in
      // the source event.
      return new CfgsdkEventConnected(
                      mSessionRestored
                    , mExternalClient
                    , mServerVersion
                    , mBackupServerDBID
                    , mConfigServerDBID
         );
   }

   public String name()
   {
      return "CfgsdkEventConnected";
   }

   public int type()
   {
      // This numeric code goes with the name() string, and each event class shown here returns a
      // different value.
      return 1;
   }

//------------------------------------------------------------------------------
} /* eof class CfgsdkEventConnected */
