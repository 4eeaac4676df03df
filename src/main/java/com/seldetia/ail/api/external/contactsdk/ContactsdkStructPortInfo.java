/*
 * Carries four optional values for a port entry: an identifier, a port, a protocol and a secured
 * flag, each stored beside an IsSet flag that records explicit assignment. Values are assigned
 * through the set, copy or update methods or through the value constructor. serialize and append
 * read the flags in declaration order and output only assigned fields, and clone rebuilds an
 * instance from the current values.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructPortInfo extends ContactsdkStruct implements Cloneable {

  protected String mId;
  protected boolean mIdIsSet = false;
  /**
   * Port is kept as a String, so update compares text: "80" and "080" count as different values.
   */
  protected String mPort;
  protected boolean mPortIsSet = false;
  protected String mProtocol;
  protected boolean mProtocolIsSet = false;
  protected Boolean mIsSecured;
  protected boolean mIsSecuredIsSet = false;

  public ContactsdkStructPortInfo setId(String _Id) {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }
  
  public ContactsdkStructPortInfo copyId(String _Id) {
    if(_Id != null) {
      setId(_Id);
    }
    return this;
  }
  
  public boolean updateId(String _Id) {
    if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
      setId(_Id);
      return true;
    }
    return false;
  }

  public String getId() {
    return mId;
  }

  public boolean isSetId() {
    return mIdIsSet;
  }

  public ContactsdkStructPortInfo setPort(String _Port) {
    mPortIsSet = true;
    mPort = _Port;
    return this;
  }
  
  public ContactsdkStructPortInfo copyPort(String _Port) {
    if(_Port != null) {
      setPort(_Port);
    }
    return this;
  }
  
  public boolean updatePort(String _Port) {
    if ((mPort == null && _Port != null) || (mPort != null && !mPort.equals(_Port))) {
      setPort(_Port);
      return true;
    }
    return false;
  }

  public String getPort() {
    return mPort;
  }

  public boolean isSetPort() {
    return mPortIsSet;
  }

  public ContactsdkStructPortInfo setProtocol(String _Protocol) {
    mProtocolIsSet = true;
    mProtocol = _Protocol;
    return this;
  }
  
  public ContactsdkStructPortInfo copyProtocol(String _Protocol) {
    if(_Protocol != null) {
      setProtocol(_Protocol);
    }
    return this;
  }
  
  public boolean updateProtocol(String _Protocol) {
    if ((mProtocol == null && _Protocol != null) || (mProtocol != null && !mProtocol.equals(_Protocol))) {
      setProtocol(_Protocol);
      return true;
    }
    return false;
  }

  public String getProtocol() {
    return mProtocol;
  }

  public boolean isSetProtocol() {
    return mProtocolIsSet;
  }

  /**
   * Sets the flag even for null, which separates an explicit null from a value that was never
   * assigned.
   */
  public ContactsdkStructPortInfo setIsSecured(Boolean _IsSecured) {
    mIsSecuredIsSet = true;
    mIsSecured = _IsSecured;
    return this;
  }
  
  /**
   * Only null is skipped: Boolean.FALSE is a real value here, so copyIsSecured(false) marks the
   * field set and serialize will emit IsSecured.
   */
  public ContactsdkStructPortInfo copyIsSecured(Boolean _IsSecured) {
    if(_IsSecured != null) {
      setIsSecured(_IsSecured);
    }
    return this;
  }
  
  /**
   * Compares with Boolean.equals. Stored TRUE with argument TRUE returns false without a write,
   * while stored TRUE with FALSE or null assigns the argument and returns true.
   */
  public boolean updateIsSecured(Boolean _IsSecured) {
    if ((mIsSecured == null && _IsSecured != null) || (mIsSecured != null && !mIsSecured.equals(_IsSecured))) {
      setIsSecured(_IsSecured);
      return true;
    }
    return false;
  }

  public Boolean getIsSecured() {
    return mIsSecured;
  }

  public boolean isSetIsSecured() {
    return mIsSecuredIsSet;
  }


  public String toStringInfo() {
    return "ContactsdkStructPortInfo";
  }

  /**
   * Emits only fields whose flag is on, in the order Id, Port, Protocol, IsSecured, each keyed by
   * its field name.
   */
  @Override
  public void serialize(Serializer serializer) {
    if (isSetId()          ) serializer.serialize("Id", getId());
    if (isSetPort()        ) serializer.serialize("Port", getPort());
    if (isSetProtocol()    ) serializer.serialize("Protocol", getProtocol());
    if (isSetIsSecured()   ) serializer.serialize("IsSecured", getIsSecured());
  }

  @Override
   public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Returns the buffer it wrote to, which is a new one when sb is null. Each set field gets one
   * line made of the indent, the padded name and the value.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if(sb == null) sb = new StringBuffer();

    sb.append("ContactsdkStructPortInfo").append("\n");

    if (isSetId()          ) {sb.append(indent).append("Id                        "); append(sb, getId()          , indent, true); sb.append("\n");} 
    if (isSetPort()        ) {sb.append(indent).append("Port                      "); append(sb, getPort()        , indent, true); sb.append("\n");} 
    if (isSetProtocol()    ) {sb.append(indent).append("Protocol                  "); append(sb, getProtocol()    , indent, true); sb.append("\n");} 
    if (isSetIsSecured()   ) {sb.append(indent).append("IsSecured                 "); append(sb, getIsSecured()   , indent, true); sb.append("\n");} 

    return sb;
  }

  /**
   * Default constructor
   */
  public ContactsdkStructPortInfo() {
    super();
  }

  /**
   * Each argument passes through its copy method, so null arguments leave the matching fields
   * unset.
   */
  public ContactsdkStructPortInfo(
    String IdIn,
    String PortIn,
    String ProtocolIn,
    Boolean IsSecuredIn
  ) {
    super();
    
    copyId(IdIn);
    copyPort(PortIn);
    copyProtocol(ProtocolIn);
    copyIsSecured(IsSecuredIn);

  }

  /**
   * Because the copy is rebuilt through the constructor, the set flags are derived from non-null
   * values: a field set explicitly to null is unset in the clone.
   */
  public Object clone() {
    return new ContactsdkStructPortInfo(
      
        mId,
        mPort,
        mProtocol,
        mIsSecured
     );
  }

}
