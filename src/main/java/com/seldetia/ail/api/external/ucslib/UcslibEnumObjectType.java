/*
 * Lists the kinds of stored object as shared instances, each pairing an int code from 0 to 20 with
 * a camel-case display name. get turns a code back into its constant through a switch on the int
 * twins, and getIgnoreCase does the same for a name; each returns null when nothing matches.
 * Equality and hashing depend only on the code, so instances built elsewhere with a matching code
 * compare equal to the shared constants.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumObjectType extends UcslibEnum {
  /**
   * Code compared by equals, returned by hashCode and toInt, and switched on by get.
   */
  protected final int mValue;
  protected final String mName;

  /**
   * Placeholder with code -1 and an empty name; no lookup returns it, and every placeholder equals
   * every other one because they share that code.
   */
  public UcslibEnumObjectType() {
    mValue = -1;
    mName = "";
  }

  /**
   * A new constant needs a fresh code, a case in get and a name test in getIgnoreCase, and max()
   * returns the count, so it must grow by one as well.
   */
  protected UcslibEnumObjectType(int aValue, String aName) {
    mValue = aValue;
    mName = aName;
  }

  @Override
  public final int toInt() {
    return mValue;
  }

  @Override
  public final String toString() {
    return mName;
  }

  @Override
  public final int hashCode() {
    return mValue;
  }

  /**
   * Accepts this type or a subclass with the same code and ignores the name, which keeps equals
   * consistent with hashCode; use it instead of == when a value may not be one of the shared
   * constants.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof UcslibEnumObjectType && ((UcslibEnumObjectType) o).mValue == mValue;
  }

  /**
   * The int twin of each constant is a compile-time constant, so it can serve as a case label in
   * get; its number must match the code passed to the constructor above it.
   */
  public static final UcslibEnumObjectType ATTACHMENT =
    new UcslibEnumObjectType(0, "Attachment");
  public static final int ATTACHMENT_ = 0;

  public static final UcslibEnumObjectType CALLBACK =
    new UcslibEnumObjectType(1, "Callback");
  public static final int CALLBACK_ = 1;

  public static final UcslibEnumObjectType CHAT =
    new UcslibEnumObjectType(2, "Chat");
  public static final int CHAT_ = 2;

  public static final UcslibEnumObjectType COBROWSE =
    new UcslibEnumObjectType(3, "CoBrowse");
  public static final int COBROWSE_ = 3;

  public static final UcslibEnumObjectType COBROWSEURL =
    new UcslibEnumObjectType(4, "CoBrowseURL");
  public static final int COBROWSEURL_ = 4;

  public static final UcslibEnumObjectType CONTACT =
    new UcslibEnumObjectType(5, "Contact");
  public static final int CONTACT_ = 5;

  public static final UcslibEnumObjectType CONTACTATTRIBUTE =
    new UcslibEnumObjectType(6, "ContactAttribute");
  public static final int CONTACTATTRIBUTE_ = 6;

  public static final UcslibEnumObjectType CONTACTATTRIBUTEMETADATA =
    new UcslibEnumObjectType(7, "ContactAttributeMetaData");
  public static final int CONTACTATTRIBUTEMETADATA_ = 7;

  public static final UcslibEnumObjectType DOCUMENT =
    new UcslibEnumObjectType(8, "Document");
  public static final int DOCUMENT_ = 8;

  public static final UcslibEnumObjectType EMAILIN =
    new UcslibEnumObjectType(9, "EmailIn");
  public static final int EMAILIN_ = 9;

  public static final UcslibEnumObjectType EMAILOUT =
    new UcslibEnumObjectType(10, "EmailOut");
  public static final int EMAILOUT_ = 10;

  public static final UcslibEnumObjectType INTERACTION =
    new UcslibEnumObjectType(11, "Interaction");
  public static final int INTERACTION_ = 11;

  public static final UcslibEnumObjectType IXNATTRIBUTEMETADATA =
    new UcslibEnumObjectType(12, "IxnAttributeMetaData");
  public static final int IXNATTRIBUTEMETADATA_ = 12;

  public static final UcslibEnumObjectType IXNCONTENT =
    new UcslibEnumObjectType(13, "IxnContent");
  public static final int IXNCONTENT_ = 13;

  public static final UcslibEnumObjectType MERGEHISTORY =
    new UcslibEnumObjectType(14, "MergeHistory");
  public static final int MERGEHISTORY_ = 14;

  public static final UcslibEnumObjectType OPENMEDIA =
    new UcslibEnumObjectType(15, "OpenMedia");
  public static final int OPENMEDIA_ = 15;

  public static final UcslibEnumObjectType PHONECALL =
    new UcslibEnumObjectType(16, "PhoneCall");
  public static final int PHONECALL_ = 16;

  public static final UcslibEnumObjectType RESOURCEPROPERTY =
    new UcslibEnumObjectType(17, "ResourceProperty");
  public static final int RESOURCEPROPERTY_ = 17;

  public static final UcslibEnumObjectType STANDARDRESPONSE =
    new UcslibEnumObjectType(18, "StandardResponse");
  public static final int STANDARDRESPONSE_ = 18;

  public static final UcslibEnumObjectType STANDARDRESPONSEFAVORITE =
    new UcslibEnumObjectType(19, "StandardResponseFavorite");
  public static final int STANDARDRESPONSEFAVORITE_ = 19;

  public static final UcslibEnumObjectType STANDARDRESPONSEUSAGE =
    new UcslibEnumObjectType(20, "StandardResponseUsage");
  public static final int STANDARDRESPONSEUSAGE_ = 20;

  /**
   * One past the highest code 20, which also equals the number of constants because codes run
   * without gaps from 0.
   */
  public static final int max() {
    return 21;
  }

  /**
   * get(10) returns EMAILOUT and get(21) returns null; the same holds for negative codes,
   * including the -1 set by the public constructor.
   */
  public static final UcslibEnumObjectType get(int aValue) {
    switch(aValue) {
      case ATTACHMENT_: return ATTACHMENT;
      case CALLBACK_: return CALLBACK;
      case CHAT_: return CHAT;
      case COBROWSE_: return COBROWSE;
      case COBROWSEURL_: return COBROWSEURL;
      case CONTACT_: return CONTACT;
      case CONTACTATTRIBUTE_: return CONTACTATTRIBUTE;
      case CONTACTATTRIBUTEMETADATA_: return CONTACTATTRIBUTEMETADATA;
      case DOCUMENT_: return DOCUMENT;
      case EMAILIN_: return EMAILIN;
      case EMAILOUT_: return EMAILOUT;
      case INTERACTION_: return INTERACTION;
      case IXNATTRIBUTEMETADATA_: return IXNATTRIBUTEMETADATA;
      case IXNCONTENT_: return IXNCONTENT;
      case MERGEHISTORY_: return MERGEHISTORY;
      case OPENMEDIA_: return OPENMEDIA;
      case PHONECALL_: return PHONECALL;
      case RESOURCEPROPERTY_: return RESOURCEPROPERTY;
      case STANDARDRESPONSE_: return STANDARDRESPONSE;
      case STANDARDRESPONSEFAVORITE_: return STANDARDRESPONSEFAVORITE;
      case STANDARDRESPONSEUSAGE_: return STANDARDRESPONSEUSAGE;
    }
    return null;
  }

  /**
   * Names are tested in declaration order with equalsIgnoreCase, so "cobrowseurl" returns
   * COBROWSEURL and "emailin" returns EMAILIN; because the whole string must match, the earlier
   * "CoBrowse" test never catches "CoBrowseURL".
   */
  public static final UcslibEnumObjectType getIgnoreCase(String aName) {
    if (aName == null) {
      return null;
    }
    if ("Attachment".equalsIgnoreCase(aName)) {
      return ATTACHMENT;
    }
    if ("Callback".equalsIgnoreCase(aName)) {
      return CALLBACK;
    }
    if ("Chat".equalsIgnoreCase(aName)) {
      return CHAT;
    }
    if ("CoBrowse".equalsIgnoreCase(aName)) {
      return COBROWSE;
    }
    if ("CoBrowseURL".equalsIgnoreCase(aName)) {
      return COBROWSEURL;
    }
    if ("Contact".equalsIgnoreCase(aName)) {
      return CONTACT;
    }
    if ("ContactAttribute".equalsIgnoreCase(aName)) {
      return CONTACTATTRIBUTE;
    }
    if ("ContactAttributeMetaData".equalsIgnoreCase(aName)) {
      return CONTACTATTRIBUTEMETADATA;
    }
    if ("Document".equalsIgnoreCase(aName)) {
      return DOCUMENT;
    }
    if ("EmailIn".equalsIgnoreCase(aName)) {
      return EMAILIN;
    }
    if ("EmailOut".equalsIgnoreCase(aName)) {
      return EMAILOUT;
    }
    if ("Interaction".equalsIgnoreCase(aName)) {
      return INTERACTION;
    }
    if ("IxnAttributeMetaData".equalsIgnoreCase(aName)) {
      return IXNATTRIBUTEMETADATA;
    }
    if ("IxnContent".equalsIgnoreCase(aName)) {
      return IXNCONTENT;
    }
    if ("MergeHistory".equalsIgnoreCase(aName)) {
      return MERGEHISTORY;
    }
    if ("OpenMedia".equalsIgnoreCase(aName)) {
      return OPENMEDIA;
    }
    if ("PhoneCall".equalsIgnoreCase(aName)) {
      return PHONECALL;
    }
    if ("ResourceProperty".equalsIgnoreCase(aName)) {
      return RESOURCEPROPERTY;
    }
    if ("StandardResponse".equalsIgnoreCase(aName)) {
      return STANDARDRESPONSE;
    }
    if ("StandardResponseFavorite".equalsIgnoreCase(aName)) {
      return STANDARDRESPONSEFAVORITE;
    }
    if ("StandardResponseUsage".equalsIgnoreCase(aName)) {
      return STANDARDRESPONSEUSAGE;
    }
    return null;
  }
}
