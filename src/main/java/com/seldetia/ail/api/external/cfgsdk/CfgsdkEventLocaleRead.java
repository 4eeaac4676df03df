/*
 * Carries a locale id and a locale object of type CfgsdkStructlib_schema, each paired with an
 * IsSet flag that decides whether append, serialize and isBlank see it. Values come in through set
 * (always raises the flag), copy (ignores null) or update (writes and returns true only on a
 * change). The two-argument constructor uses copy. Unlike the other events shown, clone duplicates
 * the nested locale object by calling its own clone instead of sharing it.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventLocaleRead
    extends CfgsdkEvent
    implements Cloneable
{
//------------------------------------------------------------------------------

   protected Integer                     mLocaleId;
   /**
    * Raised on every setLocaleId call, including one with null, and never lowered here.
    */
   protected boolean                     mLocaleIdIsSet;

   protected CfgsdkStructlib_schema      mLocale;
   protected boolean                     mLocaleIsSet;

//------------------------------------------------------------------------------

   public CfgsdkEventLocaleRead setLocaleId(Integer _LocaleId)
   {
      mLocaleIdIsSet = true;
      mLocaleId = _LocaleId;

      return this;
   }

   public CfgsdkEventLocaleRead copyLocaleId(Integer _LocaleId)
   {
      if (_LocaleId != null)
         setLocaleId(_LocaleId);

      return this;
   }

   /**
    * Stored null with argument 3 returns true and stores 3; stored 3 with argument 3 returns false
    * and leaves the field alone.
    */
   public boolean updateLocaleId(Integer _LocaleId)
   {
      if ((mLocaleId == null && _LocaleId != null)
         ||
          (mLocaleId != null && !mLocaleId.equals(_LocaleId)))
      {
         setLocaleId(_LocaleId);
         return true;
      }
      return false;
   }

   public Integer getLocaleId()
   {
      return mLocaleId;
   }

   public boolean isSetLocaleId()
   {
      return mLocaleIdIsSet;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventLocaleRead setLocale(CfgsdkStructlib_schema _Locale)
   {
      mLocaleIsSet = true;
      mLocale = _Locale;

      return this;
   }

   public CfgsdkEventLocaleRead copyLocale(CfgsdkStructlib_schema _Locale)
   {
      if (_Locale != null)
         setLocale(_Locale);

      return this;
   }

   public boolean updateLocale(CfgsdkStructlib_schema _Locale)
   {
      // The locale object's own equals decides whether it changed. Stored null with argument null
      // returns false, while a non-null stored locale with argument null stores null and returns
      // true.
      if ((mLocale == null && _Locale != null)
         ||
          (mLocale != null && !mLocale.equals(_Locale)))
      {
         setLocale(_Locale);
         return true;
      }
      return false;
   }

   public CfgsdkStructlib_schema getLocale()
   {
      return mLocale;
   }

   public boolean isSetLocale()
   {
      return mLocaleIsSet;
   }

//------------------------------------------------------------------------------

   public String toString()
   {
      return append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, final String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      // LocaleId is written before Locale. The nested locale is formatted by the inherited append
      // with the same prefix, after its padded label.
      if (isSetLocaleId())
      {
         sb.append(prefix).append("LocaleId                  ");
         append(sb, getLocaleId(), prefix, true);
         sb.append("\n");
      }

      if (isSetLocale())
      {
         sb.append(prefix).append("Locale                    ");
         append(sb, getLocale(), prefix, true);
         sb.append("\n");
      }

      return sb;
   }

   public void serialize(final Serializer serializer)
   {
      if (isSetLocaleId())
         serializer.serialize("LocaleId", getLocaleId());

      if (isSetLocale())
         serializer.serialize("Locale", getLocale());
   }

   public boolean isBlank()
   {
      // True only while neither flag is raised; a field set to null still makes the event
      // non-blank.
      return !isSetLocaleId()
                && !isSetLocale();
   }

//------------------------------------------------------------------------------

   public CfgsdkEventLocaleRead() {}

   public CfgsdkEventLocaleRead(
             final Integer _LocaleId
           , final CfgsdkStructlib_schema _Locale
      )
   {
      copyLocaleId(_LocaleId);
      copyLocale(_Locale);
   }

   public Object clone()
   {
      // The null check avoids calling clone on a missing locale, and the result is cast back to
      // CfgsdkStructlib_schema. A field set to null comes back unset, because copyLocale skips
      // null.
      return new CfgsdkEventLocaleRead(
                      mLocaleId
                    , (mLocale == null ? null : (CfgsdkStructlib_schema)mLocale.clone())
         );
   }

   public String name()
   {
      return "CfgsdkEventLocaleRead";
   }

   public int type()
   {
      // This code differs from those of every other event class shown.
      return 20;
   }

//------------------------------------------------------------------------------
} /* eof class CfgsdkEventLocaleRead */
