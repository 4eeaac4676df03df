/*
 * Holds the optional details of an error event: a description, an error type from
 * CfgsdkEnumErrorType, an error code and an external-authentication integer. Each value has an
 * IsSet flag. set always raises it, copy ignores null arguments, and update writes and returns
 * true only when the new value differs. append, serialize and isBlank look only at the flags.
 * clone rebuilds the event through the four-argument constructor, which fills the fields through
 * copy.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventError
    extends CfgsdkEvent
    implements Cloneable
{
//------------------------------------------------------------------------------

   protected String                      mDescription;
   /**
    * setDescription raises this flag even when given null, and nothing lowers it, so a description
    * set to null still shows in append and serialize.
    */
   protected boolean                     mDescriptionIsSet;

   /**
    * Filled either from an enum value directly or, through setErrorType(String), from a name
    * matched by getIgnoreCase.
    */
   protected CfgsdkEnumErrorType         mErrorType;
   protected boolean                     mErrorTypeIsSet;

   protected Integer                     mErrorCode;
   protected boolean                     mErrorCodeIsSet;

   protected Integer                     mExternalAuthentication;
   protected boolean                     mExternalAuthenticationIsSet;

//------------------------------------------------------------------------------

   public CfgsdkEventError setDescription(String _Description)
   {
      mDescriptionIsSet = true;
      mDescription = _Description;

      return this;
   }

   public CfgsdkEventError copyDescription(String _Description)
   {
      if (_Description != null)
         setDescription(_Description);

      return this;
   }

   public boolean updateDescription(String _Description)
   {
      if ((mDescription == null && _Description != null)
         ||
          (mDescription != null && !mDescription.equals(_Description)))
      {
         setDescription(_Description);
         return true;
      }
      return false;
   }

   public String getDescription()
   {
      return mDescription;
   }

   public boolean isSetDescription()
   {
      return mDescriptionIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventError setErrorType(String _ErrorType)
   {
      // Whatever getIgnoreCase returns for the string is stored, and the flag is raised, because
      // the enum overload sets unconditionally. There is no String form of copy or update.
      return setErrorType(CfgsdkEnumErrorType.getIgnoreCase(_ErrorType));
   }

   public CfgsdkEventError setErrorType(CfgsdkEnumErrorType _ErrorType)
   {
      mErrorTypeIsSet = true;
      mErrorType = _ErrorType;

      return this;
   }

   public CfgsdkEventError copyErrorType(CfgsdkEnumErrorType _ErrorType)
   {
      if (_ErrorType != null)
         setErrorType(_ErrorType);

      return this;
   }

   public boolean updateErrorType(CfgsdkEnumErrorType _ErrorType)
   {
      // The enum's equals decides whether anything changed. For example, stored null with argument
      // X returns true and stores X, while stored X with argument X returns false without writing.
      if ((mErrorType == null && _ErrorType != null)
         ||
          (mErrorType != null && !mErrorType.equals(_ErrorType)))
      {
         setErrorType(_ErrorType);
         return true;
      }
      return false;
   }

   public CfgsdkEnumErrorType getErrorType()
   {
      return mErrorType;
   }

   public boolean isSetErrorType()
   {
      return mErrorTypeIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventError setErrorCode(Integer _ErrorCode)
   {
      mErrorCodeIsSet = true;
      mErrorCode = _ErrorCode;

      return this;
   }

   public CfgsdkEventError copyErrorCode(Integer _ErrorCode)
   {
      // Skipping null here means null constructor arguments leave ErrorCode unset rather than set
      // to null.
      if (_ErrorCode != null)
         setErrorCode(_ErrorCode);

      return this;
   }

   public boolean updateErrorCode(Integer _ErrorCode)
   {
      if ((mErrorCode == null && _ErrorCode != null)
         ||
          (mErrorCode != null && !mErrorCode.equals(_ErrorCode)))
      {
         setErrorCode(_ErrorCode);
         return true;
      }
      return false;
   }

   public Integer getErrorCode()
   {
      return mErrorCode;
   }

   public boolean isSetErrorCode()
   {
      return mErrorCodeIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventError setExternalAuthentication(Integer _ExternalAuthentication)
   {
      mExternalAuthenticationIsSet = true;
      mExternalAuthentication = _ExternalAuthentication;

      return this;
   }

   public CfgsdkEventError copyExternalAuthentication(Integer _ExternalAuthentication)
   {
      if (_ExternalAuthentication != null)
         setExternalAuthentication(_ExternalAuthentication);

      return this;
   }

   public boolean updateExternalAuthentication(Integer _ExternalAuthentication)
   {
      // Same rules as the other update methods: stored 7 with argument null stores null, keeps the
      // flag raised and returns true.
      if ((mExternalAuthentication == null && _ExternalAuthentication != null)
         ||
          (mExternalAuthentication != null && !mExternalAuthentication.equals(_ExternalAuthentication)))
      {
         setExternalAuthentication(_ExternalAuthentication);
         return true;
      }
      return false;
   }

   public Integer getExternalAuthentication()
   {
      return mExternalAuthentication;
   }

   public boolean isSetExternalAuthentication()
   {
      return mExternalAuthenticationIsSet;
   }

//------------------------------------------------------------------------------

   public String toString()
   {
      return append(new StringBuffer(), "        ").toString();
   }

   /**
    * Writes the toStringInfo() and hashCode() header, then one padded line per flagged field in
    * the order Description, ErrorType, ErrorCode, ExternalAuthentication. A null sb is replaced by
    * a new buffer.
    */
   public StringBuffer append(StringBuffer sb, final String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      if (isSetDescription())
      {
         sb.append(prefix).append("Description               ");
         append(sb, getDescription(), prefix, true);
         sb.append("\n");
      }

      if (isSetErrorType())
      {
         sb.append(prefix).append("ErrorType                 ");
         append(sb, getErrorType(), prefix, true);
         sb.append("\n");
      }

      if (isSetErrorCode())
      {
         sb.append(prefix).append("ErrorCode                 ");
         append(sb, getErrorCode(), prefix, true);
         sb.append("\n");
      }

      if (isSetExternalAuthentication())
      {
         sb.append(prefix).append("ExternalAuthentication    ");
         append(sb, getExternalAuthentication(), prefix, true);
         sb.append("\n");
      }

      return sb;
   }

   public void serialize(final Serializer serializer)
   {
      // Flagged fields reach the serializer under their field names, in the same order as append.
      if (isSetDescription())
         serializer.serialize("Description", getDescription());

      if (isSetErrorType())
         serializer.serialize("ErrorType", getErrorType());

      if (isSetErrorCode())
         serializer.serialize("ErrorCode", getErrorCode());

      if (isSetExternalAuthentication())
         serializer.serialize("ExternalAuthentication", getExternalAuthentication());
   }

   public boolean isBlank()
   {
      // Turns false as soon as any of the four flags is raised, even if the stored value is null.
      return !isSetDescription()
                && !isSetErrorType()
                && !isSetErrorCode()
                && !isSetExternalAuthentication();
   }

//------------------------------------------------------------------------------

   public CfgsdkEventError() {}

   public CfgsdkEventError(
             final String _Description
           , final CfgsdkEnumErrorType _ErrorType
           , final Integer _ErrorCode
           , final Integer _ExternalAuthentication
      )
   {
      copyDescription(_Description);
      copyErrorType(_ErrorType);
      copyErrorCode(_ErrorCode);
      copyExternalAuthentication(_ExternalAuthentication);
   }

   public Object clone()
   {
      // Only values are passed, so flags in the copy are rebuilt from which values are non-null: a
      // field set to null comes back unset. All four values are handed over as the same
      // references.
      return new CfgsdkEventError(
                      mDescription
                    , mErrorType
                    , mErrorCode
                    , mExternalAuthentication
         );
   }

   public String name()
   {
      return "CfgsdkEventError";
   }

   public int type()
   {
      // A numeric code different from that of every other event class shown, paired with name().
      return 3;
   }

//------------------------------------------------------------------------------
} /* eof class CfgsdkEventError */
