package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec
{
/*
  -------------------------------------------------------------------------------------------------------
  CfgsdkStructCampaignGroup
  -------------------------------------------------------------------------------------------------------
*/

  static public CfgsdkStructCampaignGroup toCampaignGroup( Element _element )
  {
    CfgsdkStructCampaignGroup _struct = new CfgsdkStructCampaignGroup();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "DBID".equals( name ) )
      {
        _struct.setDBID( Integer.valueOf( value ) );
      }
      else if ( "campaignDBID".equals( name ) )
      {
        _struct.setCampaignDBID( Integer.valueOf( value ) );
      }
      else if ( "tenantDBID".equals( name ) )
      {
        _struct.setTenantDBID( Integer.valueOf( value ) );
      }
      else if ( "name".equals( name ) )
      {
        _struct.setName( String.valueOf( value ) );
      }
      else if ( "groupDBID".equals( name ) )
      {
        _struct.setGroupDBID( Integer.valueOf( value ) );
      }
      else if ( "groupType".equals( name ) )
      {
        _struct.setGroupType( EnumCodec.toCfgsdkEnumObjectType( Integer.parseInt( value ) ) );
      }
      else if ( "description".equals( name ) )
      {
        _struct.setDescription( String.valueOf( value ) );
      }
      else if ( "serverDBIDs".equals( name ) )
      {
        _struct.setServerDBIDs( decodeList( field, "Integer" ) );
      }
      else if ( "IVRProfileDBID".equals( name ) )
      {
        _struct.setIVRProfileDBID( Integer.valueOf( value ) );
      }
      else if ( "dialMode".equals( name ) )
      {
        _struct.setDialMode( EnumCodec.toCfgsdkEnumDialMode( Integer.parseInt( value ) ) );
      }
      else if ( "origDNDBID".equals( name ) )
      {
        _struct.setOrigDNDBID( Integer.valueOf( value ) );
      }
      else if ( "numOfChannels".equals( name ) )
      {
        _struct.setNumOfChannels( Integer.valueOf( value ) );
      }
      else if ( "operationMode".equals( name ) )
      {
        _struct.setOperationMode( EnumCodec.toCfgsdkEnumOperationMode( Integer.parseInt( value ) ) );
      }
      else if ( "minRecBuffSize".equals( name ) )
      {
        _struct.setMinRecBuffSize( Integer.valueOf( value ) );
      }
      else if ( "optRecBuffSize".equals( name ) )
      {
        _struct.setOptRecBuffSize( Integer.valueOf( value ) );
      }
      else if ( "maxQueueSize".equals( name ) )
      {
        _struct.setMaxQueueSize( Integer.valueOf( value ) );
      }
      else if ( "optMethod".equals( name ) )
      {
        _struct.setOptMethod( EnumCodec.toCfgsdkEnumOptimizationMethod( Integer.parseInt( value ) ) );
      }
      else if ( "optMethodValue".equals( name ) )
      {
        _struct.setOptMethodValue( Integer.valueOf( value ) );
      }
      else if ( "interactionQueueDBID".equals( name ) )
      {
        _struct.setInteractionQueueDBID( Integer.valueOf( value ) );
      }
      else if ( "scriptDBID".equals( name ) )
      {
        _struct.setScriptDBID( Integer.valueOf( value ) );
      }
      else if ( "state".equals( name ) )
      {
        _struct.setState( EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt( value ) ) );
      }
      else if ( "userProperties".equals( name ) )
      {
        _struct.setUserProperties( decodeMap( field ) );
      }
      else if ( "trunkGroupDNDBID".equals( name ) )
      {
        _struct.setTrunkGroupDNDBID( Integer.valueOf( value ) );
      }

      else
      {
        unexpectedTagName( "CampaignGroup " + name );
      }

    }
    return _struct;
  }



  static public CfgsdkStructCampaignGroup toCampaignGroupUpdate( Element _element )
  {
    CfgsdkStructCampaignGroup _struct = new CfgsdkStructCampaignGroup();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "DBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "campaignDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setCampaignDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "tenantDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setTenantDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "name".equals( name ) )
      {
        _struct.setName( String.valueOf( value ) );
      }
      else if ( "groupDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setGroupDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "groupType".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setGroupType( EnumCodec.toCfgsdkEnumObjectType( Integer.parseInt( value ) ) );
        }
      }
      else if ( "description".equals( name ) )
      {
        _struct.setDescription( String.valueOf( value ) );
      }
      else if ( "serverDBIDs".equals( name ) )
      {
        _struct.setServerDBIDs( decodeList( field, "Integer" ) );
      }
      else if ( "IVRProfileDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setIVRProfileDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "dialMode".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setDialMode( EnumCodec.toCfgsdkEnumDialMode( Integer.parseInt( value ) ) );
        }
      }
      else if ( "origDNDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOrigDNDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "numOfChannels".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setNumOfChannels( Integer.valueOf( value ) );
        }
      }
      else if ( "operationMode".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOperationMode( EnumCodec.toCfgsdkEnumOperationMode( Integer.parseInt( value ) ) );
        }
      }
      else if ( "minRecBuffSize".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setMinRecBuffSize( Integer.valueOf( value ) );
        }
      }
      else if ( "optRecBuffSize".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOptRecBuffSize( Integer.valueOf( value ) );
        }
      }
      else if ( "maxQueueSize".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setMaxQueueSize( Integer.valueOf( value ) );
        }
      }
      else if ( "optMethod".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOptMethod( EnumCodec.toCfgsdkEnumOptimizationMethod( Integer.parseInt( value ) ) );
        }
      }
      else if ( "optMethodValue".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOptMethodValue( Integer.valueOf( value ) );
        }
      }
      else if ( "interactionQueueDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setInteractionQueueDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "scriptDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setScriptDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "state".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setState( EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt( value ) ) );
        }
      }
      else if ( "userProperties".equals( name ) )
      {
        _struct.setUserProperties( decodeMap( field ) );
      }
      else if ( "trunkGroupDNDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setTrunkGroupDNDBID( Integer.valueOf( value ) );
        }
      }

      else
      {
        unexpectedTagName( "CampaignGroup " + name );
      }

    }
    return _struct;
  }


  static public Element toElement( CfgsdkStructCampaignGroup _struct, Document docu )
  {
    Element element = docu.createElement( "CfgCampaignGroup" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element toElementUpdate( CfgsdkStructCampaignGroup _struct, Document docu )
  {
    Element element = docu.createElement( "CfgCampaignGroupUpdate" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element fillElement(  CfgsdkStructCampaignGroup _struct, Document docu, Element element )
  {
    if ( _struct.isSetDBID() )
    {
      Element subElement = docu.createElement( "DBID" );
      subElement.setAttribute( "value", _struct.getDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetCampaignDBID() )
    {
      Element subElement = docu.createElement( "campaignDBID" );
      subElement.setAttribute( "value", _struct.getCampaignDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetTenantDBID() )
    {
      Element subElement = docu.createElement( "tenantDBID" );
      subElement.setAttribute( "value", _struct.getTenantDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetName() )
    {
      Element subElement = docu.createElement( "name" );
      subElement.setAttribute( "value", _struct.getName() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetGroupDBID() )
    {
      Element subElement = docu.createElement( "groupDBID" );
      subElement.setAttribute( "value", _struct.getGroupDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetGroupType() )
    {
      Element subElement = docu.createElement( "groupType" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getGroupType() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDescription() )
    {
      Element subElement = docu.createElement( "description" );
      subElement.setAttribute( "value", _struct.getDescription() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetServerDBIDs() )
    {
      element.appendChild( encodeList( "Integer", _struct.getServerDBIDs(), "serverDBIDs", docu ) );
    }
    if ( _struct.isSetIVRProfileDBID() )
    {
      Element subElement = docu.createElement( "IVRProfileDBID" );
      subElement.setAttribute( "value", _struct.getIVRProfileDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDialMode() )
    {
      Element subElement = docu.createElement( "dialMode" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getDialMode() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOrigDNDBID() )
    {
      Element subElement = docu.createElement( "origDNDBID" );
      subElement.setAttribute( "value", _struct.getOrigDNDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetNumOfChannels() )
    {
      Element subElement = docu.createElement( "numOfChannels" );
      subElement.setAttribute( "value", _struct.getNumOfChannels().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOperationMode() )
    {
      Element subElement = docu.createElement( "operationMode" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getOperationMode() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetMinRecBuffSize() )
    {
      Element subElement = docu.createElement( "minRecBuffSize" );
      subElement.setAttribute( "value", _struct.getMinRecBuffSize().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOptRecBuffSize() )
    {
      Element subElement = docu.createElement( "optRecBuffSize" );
      subElement.setAttribute( "value", _struct.getOptRecBuffSize().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetMaxQueueSize() )
    {
      Element subElement = docu.createElement( "maxQueueSize" );
      subElement.setAttribute( "value", _struct.getMaxQueueSize().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOptMethod() )
    {
      Element subElement = docu.createElement( "optMethod" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getOptMethod() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOptMethodValue() )
    {
      Element subElement = docu.createElement( "optMethodValue" );
      subElement.setAttribute( "value", _struct.getOptMethodValue().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetInteractionQueueDBID() )
    {
      Element subElement = docu.createElement( "interactionQueueDBID" );
      subElement.setAttribute( "value", _struct.getInteractionQueueDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetScriptDBID() )
    {
      Element subElement = docu.createElement( "scriptDBID" );
      subElement.setAttribute( "value", _struct.getScriptDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetState() )
    {
      Element subElement = docu.createElement( "state" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getState() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0) )
    {
      element.appendChild( encodeMap( _struct.getUserProperties(), "userProperties", docu ) );
    }
    if ( _struct.isSetTrunkGroupDNDBID() )
    {
      Element subElement = docu.createElement( "trunkGroupDNDBID" );
      subElement.setAttribute( "value", _struct.getTrunkGroupDNDBID().toString() );
      element.appendChild( subElement );
    }
    return element;
  }
/*
  -------------------------------------------------------------------------------------------------------
  CfgsdkStructDelSwitchAccess
  -------------------------------------------------------------------------------------------------------
*/

  static public CfgsdkStructDelSwitchAccess toDelSwitchAccess( Element _element )
  {
    CfgsdkStructDelSwitchAccess _struct = new CfgsdkStructDelSwitchAccess();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "switchDBID".equals( name ) )
      {
        _struct.setSwitchDBID( Integer.valueOf( value ) );
      }
      else if ( "accessCode".equals( name ) )
      {
        _struct.setAccessCode( String.valueOf( value ) );
      }
      else if ( "targetType".equals( name ) )
      {
        _struct.setTargetType( EnumCodec.toCfgsdkEnumTargetType( Integer.parseInt( value ) ) );
      }
      else if ( "routeType".equals( name ) )
      {
        _struct.setRouteType( EnumCodec.toCfgsdkEnumRouteType( Integer.parseInt( value ) ) );
      }
      else if ( "dnSource".equals( name ) )
      {
        _struct.setDnSource( String.valueOf( value ) );
      }
      else if ( "destinationSource".equals( name ) )
      {
        _struct.setDestinationSource( String.valueOf( value ) );
      }
      else if ( "locationSource".equals( name ) )
      {
        _struct.setLocationSource( String.valueOf( value ) );
      }
      else if ( "dnisSource".equals( name ) )
      {
        _struct.setDnisSource( String.valueOf( value ) );
      }
      else if ( "reasonSource".equals( name ) )
      {
        _struct.setReasonSource( String.valueOf( value ) );
      }
      else if ( "extensionSource".equals( name ) )
      {
        _struct.setExtensionSource( String.valueOf( value ) );
      }

      else
      {
        unexpectedTagName( "DelSwitchAccess " + name );
      }

    }
    return _struct;
  }



  static public CfgsdkStructDelSwitchAccess toDelSwitchAccessUpdate( Element _element )
  {
    CfgsdkStructDelSwitchAccess _struct = new CfgsdkStructDelSwitchAccess();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "switchDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setSwitchDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "accessCode".equals( name ) )
      {
        _struct.setAccessCode( String.valueOf( value ) );
      }
      else if ( "targetType".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setTargetType( EnumCodec.toCfgsdkEnumTargetType( Integer.parseInt( value ) ) );
        }
      }
      else if ( "routeType".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setRouteType( EnumCodec.toCfgsdkEnumRouteType( Integer.parseInt( value ) ) );
        }
      }
      else if ( "dnSource".equals( name ) )
      {
        _struct.setDnSource( String.valueOf( value ) );
      }
      else if ( "destinationSource".equals( name ) )
      {
        _struct.setDestinationSource( String.valueOf( value ) );
      }
      else if ( "locationSource".equals( name ) )
      {
        _struct.setLocationSource( String.valueOf( value ) );
      }
      else if ( "dnisSource".equals( name ) )
      {
        _struct.setDnisSource( String.valueOf( value ) );
      }
      else if ( "reasonSource".equals( name ) )
      {
        _struct.setReasonSource( String.valueOf( value ) );
      }
      else if ( "extensionSource".equals( name ) )
      {
        _struct.setExtensionSource( String.valueOf( value ) );
      }

      else
      {
        unexpectedTagName( "DelSwitchAccess " + name );
      }

    }
    return _struct;
  }


  static public Element toElement( CfgsdkStructDelSwitchAccess _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDelSwitchAccess" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element toElementUpdate( CfgsdkStructDelSwitchAccess _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDelSwitchAccessUpdate" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element fillElement(  CfgsdkStructDelSwitchAccess _struct, Document docu, Element element )
  {
    if ( _struct.isSetSwitchDBID() )
    {
      Element subElement = docu.createElement( "switchDBID" );
      subElement.setAttribute( "value", _struct.getSwitchDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetAccessCode() )
    {
      Element subElement = docu.createElement( "accessCode" );
      subElement.setAttribute( "value", _struct.getAccessCode() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetTargetType() )
    {
      Element subElement = docu.createElement( "targetType" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getTargetType() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetRouteType() )
    {
      Element subElement = docu.createElement( "routeType" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getRouteType() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDnSource() )
    {
      Element subElement = docu.createElement( "dnSource" );
      subElement.setAttribute( "value", _struct.getDnSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDestinationSource() )
    {
      Element subElement = docu.createElement( "destinationSource" );
      subElement.setAttribute( "value", _struct.getDestinationSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetLocationSource() )
    {
      Element subElement = docu.createElement( "locationSource" );
      subElement.setAttribute( "value", _struct.getLocationSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDnisSource() )
    {
      Element subElement = docu.createElement( "dnisSource" );
      subElement.setAttribute( "value", _struct.getDnisSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetReasonSource() )
    {
      Element subElement = docu.createElement( "reasonSource" );
      subElement.setAttribute( "value", _struct.getReasonSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetExtensionSource() )
    {
      Element subElement = docu.createElement( "extensionSource" );
      subElement.setAttribute( "value", _struct.getExtensionSource() );
      element.appendChild( subElement );
    }
    return element;
  }
/*
  -------------------------------------------------------------------------------------------------------
  CfgsdkStructDeltaActionCode
  -------------------------------------------------------------------------------------------------------
*/

  static public CfgsdkStructDeltaActionCode toDeltaActionCode( Element _element )
  {
    CfgsdkStructDeltaActionCode _struct = new CfgsdkStructDeltaActionCode();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "CfgActionCode".equals( name ) )
      {
        _struct.setDeltaActionCode( toActionCodeUpdate( field ) );
      }
      else if ( "deletedSubcodes".equals( name ) )
      {
        _struct.setDeletedSubcodes( decodeList( field, "String" ) );
      }
      else if ( "deletedUserProperties".equals( name ) )
      {
        _struct.setDeletedUserProperties( decodeMap( field ) );
      }
      else if ( "changedUserProperties".equals( name ) )
      {
        _struct.setChangedUserProperties( decodeMap( field ) );
      }

      else
      {
        unexpectedTagName( "DeltaActionCode " + name );
      }

    }
    return _struct;
  }



  static public CfgsdkStructDeltaActionCode toDeltaActionCodeUpdate( Element _element )
  {
    CfgsdkStructDeltaActionCode _struct = new CfgsdkStructDeltaActionCode();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "CfgActionCode".equals( name ) )
      {
        _struct.setDeltaActionCode( toActionCodeUpdate( field ) );
      }
      else if ( "deletedSubcodes".equals( name ) )
      {
        _struct.setDeletedSubcodes( decodeList( field, "String" ) );
      }
      else if ( "deletedUserProperties".equals( name ) )
      {
        _struct.setDeletedUserProperties( decodeMap( field ) );
      }
      else if ( "changedUserProperties".equals( name ) )
      {
        _struct.setChangedUserProperties( decodeMap( field ) );
      }

      else
      {
        unexpectedTagName( "DeltaActionCode " + name );
      }

    }
    return _struct;
  }


  static public Element toElement( CfgsdkStructDeltaActionCode _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDeltaActionCode" );
    return fillElement( _struct, docu, element );
  }

  static public Element toElementUpdate( CfgsdkStructDeltaActionCode _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDeltaActionCodeUpdate" );
    return fillElement( _struct, docu, element );
  }
}
