package com.seldetia.ail.api.internal.config;

/**
 * Static methods that take a delta config structure and the object it applies
 * to, and build a new delta from the values set in the given delta.
 */
public class StructTranslator {

    /**
     * Builds a new port-info delta holding only the fields set in _delta. Strings and parameter
     * lists are copied through as set. The numeric fields use the rule below, so _object must be
     * non-null whenever a numeric field is set in _delta. Returns null when _delta is null.
     */
    public static ConfigStructPortInfo twistPortInfo( ConfigStructPortInfo _delta, ConfigStructPortInfo _object ) {
		ConfigStructPortInfo twistedDelta = new ConfigStructPortInfo();
		// The empty result created above is discarded on this path, and the method returns null,
		// not an empty struct.
		if( _delta == null ){ return null; }
		if( _delta.isSetId() )                { twistedDelta.setId( _delta.getId() ); }
		if( _delta.isSetPort() )              { twistedDelta.setPort( _delta.getPort() ); }
		if( _delta.isSetTransportParams() )   { twistedDelta.setTransportParams( _delta.getTransportParams() ); }
		if( _delta.isSetConnProtocol() )      { twistedDelta.setConnProtocol( _delta.getConnProtocol() ); }
		if( _delta.isSetAppParams() )         { twistedDelta.setAppParams( _delta.getAppParams() ); }
		if( _delta.isSetDescription() )       { twistedDelta.setDescription( _delta.getDescription() ); }
		if( _delta.isSetCharField1() )        { twistedDelta.setCharField1( _delta.getCharField1() ); }
		if( _delta.isSetCharField2() )        { twistedDelta.setCharField2( _delta.getCharField2() ); }
		if( _delta.isSetCharField3() )        { twistedDelta.setCharField3( _delta.getCharField3() ); }
		if( _delta.isSetCharField4() )        { twistedDelta.setCharField4( _delta.getCharField4() ); }
		if( _delta.isSetLongField1() ) {
			// A zero in the delta is taken to mean "keep the current value", so the object's value
			// is written into the result. For example, delta 0 with object 7 gives 7 in the
			// result.
			if( _delta.getLongField1()==0 ) { twistedDelta.setLongField1( _object.getLongField1() ); }
			else if( ! _delta.getLongField1().equals( _object.getLongField1() ) ) { twistedDelta.setLongField1( _delta.getLongField1() ); }
		}
		if( _delta.isSetLongField2() ) {
			if( _delta.getLongField2()==0 ) { twistedDelta.setLongField2( _object.getLongField2() ); }
			else if( ! _delta.getLongField2().equals( _object.getLongField2() ) ) { twistedDelta.setLongField2( _delta.getLongField2() ); }
		}
		if( _delta.isSetLongField3() ) {
			if( _delta.getLongField3()==0 ) { twistedDelta.setLongField3( _object.getLongField3() ); }
			else if( ! _delta.getLongField3().equals( _object.getLongField3() ) ) { twistedDelta.setLongField3( _delta.getLongField3() ); }
		}
		if( _delta.isSetLongField4() ) {
			if( _delta.getLongField4()==0 ) { twistedDelta.setLongField4( _object.getLongField4() ); }
			else if( ! _delta.getLongField4().equals( _object.getLongField4() ) ) { twistedDelta.setLongField4( _delta.getLongField4() ); }
		}
		return twistedDelta;
	}

    /**
     * Copies only the address lines set in _delta. There are no numeric fields, so _object is
     * never read. Returns null for a null _delta.
     */
    public static ConfigStructAddress twistAddress( ConfigStructAddress _delta, ConfigStructAddress _object ) {
        ConfigStructAddress twistedDelta = new ConfigStructAddress();
        if( _delta == null ){ return null; }
        if( _delta.isSetAddressLine1() ) { twistedDelta.setAddressLine1( _delta.getAddressLine1() ); }
        if( _delta.isSetAddressLine2() ) { twistedDelta.setAddressLine2( _delta.getAddressLine2() ); }
        if( _delta.isSetAddressLine3() ) { twistedDelta.setAddressLine3( _delta.getAddressLine3() ); }
        if( _delta.isSetAddressLine4() ) { twistedDelta.setAddressLine4( _delta.getAddressLine4() ); }
        if( _delta.isSetAddressLine5() ) { twistedDelta.setAddressLine5( _delta.getAddressLine5() ); }
        return twistedDelta;
    }

    /**
     * Builds a new transaction delta from the fields set in _delta's inner transaction. If either
     * argument is null, the same _delta instance is returned, untranslated.
     * _delta.getDeltaTransaction() is expected to be non-null.
     */
    public static ConfigStructDeltaTransaction twistDeltaTransaction( ConfigStructDeltaTransaction _delta, ConfigStructTransaction _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaTransaction delta = new ConfigStructDeltaTransaction();

            ConfigStructTransaction deltaTransaction = new ConfigStructTransaction();
            // The inner struct is attached before it is filled. Later sets on it therefore show up
            // in the returned delta.
            delta.setDeltaTransaction( deltaTransaction );

            ConfigStructTransaction _deltaTransaction = _delta.getDeltaTransaction();

            if( _deltaTransaction.isSetDBID() ) { deltaTransaction.setDBID( _deltaTransaction.getDBID() ); }
            if( _deltaTransaction.isSetTenantDBID() ) {
                // Tenant DBID 0 is replaced by the object's tenant, and an unchanged tenant is
                // left out of the result.
                if( _deltaTransaction.getTenantDBID() == 0 ) { deltaTransaction.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaTransaction.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaTransaction.setTenantDBID( _deltaTransaction.getTenantDBID() ); }
            }
            if( _deltaTransaction.isSetName() ) {
                deltaTransaction.setName( _deltaTransaction.getName() );
            }

            if( _deltaTransaction.isSetType() ) {
                deltaTransaction.setType( _deltaTransaction.getType() );
            }

            if( _deltaTransaction.isSetRecordPeriod() ) {
                // The record period uses the same zero-means-current rule: 0 copies the object's
                // period, and an equal value is dropped.
                if( _deltaTransaction.getRecordPeriod() == 0 ) { deltaTransaction.setRecordPeriod( _object.getRecordPeriod() ); }
                else if( ! _deltaTransaction.getRecordPeriod().equals( _object.getRecordPeriod() ) ) { deltaTransaction.setRecordPeriod( _deltaTransaction.getRecordPeriod() ); }
            }

            if( _deltaTransaction.isSetAlias() ) {
                deltaTransaction.setAlias( _deltaTransaction.getAlias() );
            }

            if( _deltaTransaction.isSetDescription() ) {
                deltaTransaction.setDescription( _deltaTransaction.getDescription() );
            }

            if( _deltaTransaction.isSetState() ) {
                deltaTransaction.setState( _deltaTransaction.getState() );
            }

            if( _deltaTransaction.isSetUserProperties() ) {
                deltaTransaction.setUserProperties( _deltaTransaction.getUserProperties() );
            }

            // Deleted and changed user properties live on the outer delta, not the inner struct,
            // so they are copied separately.
            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Same pattern as twistDeltaTransaction, for formats. The tenant DBID uses the
     * zero-means-current rule. Field DBID lists are copied as given.
     */
    public static ConfigStructDeltaFormat twistDeltaFormat( ConfigStructDeltaFormat _delta, ConfigStructFormat _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaFormat delta = new ConfigStructDeltaFormat();

            ConfigStructFormat deltaFormat = new ConfigStructFormat();
            delta.setDeltaFormat( deltaFormat );

            ConfigStructFormat _deltaFormat = _delta.getDeltaFormat();

            if( _deltaFormat.isSetDBID() ) { deltaFormat.setDBID( _deltaFormat.getDBID() ); }
            if( _deltaFormat.isSetTenantDBID() ) {
                if( _deltaFormat.getTenantDBID() == 0 ) { deltaFormat.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaFormat.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaFormat.setTenantDBID( _deltaFormat.getTenantDBID() ); }
            }
            if( _deltaFormat.isSetName() ) {
                deltaFormat.setName( _deltaFormat.getName() );
            }

            if( _deltaFormat.isSetDescription() ) {
                deltaFormat.setDescription( _deltaFormat.getDescription() );
            }

            if( _deltaFormat.isSetFieldDBIDs() ) {
                deltaFormat.setFieldDBIDs( _deltaFormat.getFieldDBIDs() );
            }

            if( _deltaFormat.isSetState() ) {
                deltaFormat.setState( _deltaFormat.getState() );
            }

            if( _deltaFormat.isSetUserProperties() ) {
                deltaFormat.setUserProperties( _deltaFormat.getUserProperties() );
            }

            // Deleted field DBIDs belong to the outer delta and are passed through unchanged.
            if( _delta.isSetDeletedFieldDBIDs() ) {
                delta.setDeletedFieldDBIDs( _delta.getDeletedFieldDBIDs() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Builds a group-DN delta. The DN DBID is copied as set, and trunks use the zero-means-current
     * rule, so _object must be non-null if trunks are set. Returns null for a null _delta.
     */
    public static ConfigStructGroupDN twistGroupDN( ConfigStructGroupDN _delta, ConfigStructGroupDN _object ) {
		ConfigStructGroupDN twistedDelta = new ConfigStructGroupDN();
		if( _delta == null ){ return null; }
		if( _delta.isSetDNDBID() )               { twistedDelta.setDNDBID( _delta.getDNDBID() ); }
		if( _delta.isSetTrunks() ) {
			// Zero trunks means "keep the current count": the object's count is written, and an
			// equal non-zero count is dropped.
			if( _delta.getTrunks()==0 ) { twistedDelta.setTrunks( _object.getTrunks() ); }
			else if( ! _delta.getTrunks().equals( _object.getTrunks() ) ) { twistedDelta.setTrunks( _delta.getTrunks() ); }
		}
		return twistedDelta;
	}

    /**
     * Same field handling as twistPortInfo, for object resources. Only the four numeric fields are
     * compared against _object.
     */
    public static ConfigStructObjectResource twistObjectResource( ConfigStructObjectResource _delta, ConfigStructObjectResource _object ) {
		ConfigStructObjectResource twistedDelta = new ConfigStructObjectResource();
		if( _delta == null ){ return null; }
		if( _delta.isSetResourceType() )      { twistedDelta.setResourceType( _delta.getResourceType() ); }
		if( _delta.isSetObjectDBID() )        { twistedDelta.setObjectDBID( _delta.getObjectDBID() ); }
		if( _delta.isSetObjectType() )        { twistedDelta.setObjectType( _delta.getObjectType() ); }
		if( _delta.isSetDescription() )       { twistedDelta.setDescription( _delta.getDescription() ); }
		if( _delta.isSetCharField1() )        { twistedDelta.setCharField1( _delta.getCharField1() ); }
		if( _delta.isSetCharField2() )        { twistedDelta.setCharField2( _delta.getCharField2() ); }
		if( _delta.isSetCharField3() )        { twistedDelta.setCharField3( _delta.getCharField3() ); }
		if( _delta.isSetCharField4() )        { twistedDelta.setCharField4( _delta.getCharField4() ); }
		if( _delta.isSetLongField1() ) {
			if( _delta.getLongField1()==0 ) { twistedDelta.setLongField1( _object.getLongField1() ); }
			else if( ! _delta.getLongField1().equals( _object.getLongField1() ) ) { twistedDelta.setLongField1( _delta.getLongField1() ); }
		}
		if( _delta.isSetLongField2() ) {
			if( _delta.getLongField2()==0 ) { twistedDelta.setLongField2( _object.getLongField2() ); }
			else if( ! _delta.getLongField2().equals( _object.getLongField2() ) ) { twistedDelta.setLongField2( _delta.getLongField2() ); }
		}
		if( _delta.isSetLongField3() ) {
			if( _delta.getLongField3()==0 ) { twistedDelta.setLongField3( _object.getLongField3() ); }
			else if( ! _delta.getLongField3().equals( _object.getLongField3() ) ) { twistedDelta.setLongField3( _delta.getLongField3() ); }
		}
		if( _delta.isSetLongField4() ) {
			if( _delta.getLongField4()==0 ) { twistedDelta.setLongField4( _object.getLongField4() ); }
			else if( ! _delta.getLongField4().equals( _object.getLongField4() ) ) { twistedDelta.setLongField4( _delta.getLongField4() ); }
		}
		return twistedDelta;
	}

    /**
     * Same pattern as twistDeltaTransaction, for resellers. The tenant and time zone DBIDs use the
     * zero-means-current rule. All other set fields are copied as given.
     */
    public static ConfigStructDeltaGVPReseller twistDeltaGVPReseller( ConfigStructDeltaGVPReseller _delta, ConfigStructGVPReseller _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaGVPReseller delta = new ConfigStructDeltaGVPReseller();

            ConfigStructGVPReseller deltaGVPReseller = new ConfigStructGVPReseller();
            delta.setDeltaGVPReseller( deltaGVPReseller );

            ConfigStructGVPReseller _deltaGVPReseller = _delta.getDeltaGVPReseller();

            if( _deltaGVPReseller.isSetDBID() ) { deltaGVPReseller.setDBID( _deltaGVPReseller.getDBID() ); }

            if( _deltaGVPReseller.isSetTenantDBID() ) {
                if( _deltaGVPReseller.getTenantDBID() == 0 ) { deltaGVPReseller.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaGVPReseller.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaGVPReseller.setTenantDBID( _deltaGVPReseller.getTenantDBID() ); }
            }
            if( _deltaGVPReseller.isSetName() ) {
                deltaGVPReseller.setName( _deltaGVPReseller.getName() );
            }

            if( _deltaGVPReseller.isSetDisplayName() ) {
                deltaGVPReseller.setDisplayName( _deltaGVPReseller.getDisplayName() );
            }

            if( _deltaGVPReseller.isSetStartDate() ) {
                deltaGVPReseller.setStartDate( _deltaGVPReseller.getStartDate() );
            }

            if( _deltaGVPReseller.isSetIsParentNSP() ) {
                deltaGVPReseller.setIsParentNSP( _deltaGVPReseller.getIsParentNSP() );
            }

            if( _deltaGVPReseller.isSetTimeZoneDBID() ) {
                // A zero time zone DBID copies the object's time zone, and an unchanged one is
                // dropped from the result.
                if( _deltaGVPReseller.getTimeZoneDBID() == 0 ) { deltaGVPReseller.setTimeZoneDBID( _object.getTimeZoneDBID() ); }
                else if( ! _deltaGVPReseller.getTimeZoneDBID().equals( _object.getTimeZoneDBID() ) ) { deltaGVPReseller.setTimeZoneDBID( _deltaGVPReseller.getTimeZoneDBID() ); }
            }
            if( _deltaGVPReseller.isSetNotes() ) {
                deltaGVPReseller.setNotes( _deltaGVPReseller.getNotes() );
            }

            if( _deltaGVPReseller.isSetState() ) {
                deltaGVPReseller.setState( _deltaGVPReseller.getState() );
            }

            if( _deltaGVPReseller.isSetUserProperties() ) {
                deltaGVPReseller.setUserProperties( _deltaGVPReseller.getUserProperties() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Same pattern as twistDeltaTransaction, for enumerators. Only the tenant DBID is compared
     * against the object.
     */
    public static ConfigStructDeltaEnumerator twistDeltaEnumerator( ConfigStructDeltaEnumerator _delta, ConfigStructEnumerator _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaEnumerator delta = new ConfigStructDeltaEnumerator();

            ConfigStructEnumerator deltaEnumerator = new ConfigStructEnumerator();
            delta.setDeltaEnumerator( deltaEnumerator );

            ConfigStructEnumerator _deltaEnumerator = _delta.getDeltaEnumerator();

            if( _deltaEnumerator.isSetDBID() ) { deltaEnumerator.setDBID( _deltaEnumerator.getDBID() ); }

            if( _deltaEnumerator.isSetTenantDBID() ) {
                if( _deltaEnumerator.getTenantDBID() == 0 ) { deltaEnumerator.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaEnumerator.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaEnumerator.setTenantDBID( _deltaEnumerator.getTenantDBID() ); }

            }
            if( _deltaEnumerator.isSetName() ) {
                deltaEnumerator.setName( _deltaEnumerator.getName() );
            }

            if( _deltaEnumerator.isSetDescription() ) {
                deltaEnumerator.setDescription( _deltaEnumerator.getDescription() );
            }

            if( _deltaEnumerator.isSetState() ) {
                deltaEnumerator.setState( _deltaEnumerator.getState() );
            }

            if( _deltaEnumerator.isSetUserProperties() ) {
                deltaEnumerator.setUserProperties( _deltaEnumerator.getUserProperties() );
            }

            if( _deltaEnumerator.isSetType() ) {
                deltaEnumerator.setType( _deltaEnumerator.getType() );
            }

            if( _deltaEnumerator.isSetDisplayName() ) {
                deltaEnumerator.setDisplayName( _deltaEnumerator.getDisplayName() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Same pattern as twistDeltaTransaction, for IVR ports. The tenant, IVR and DN DBIDs each use
     * the zero-means-current rule. The port number is copied as given.
     */
    public static ConfigStructDeltaIVRPort twistDeltaIVRPort( ConfigStructDeltaIVRPort _delta, ConfigStructIVRPort _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaIVRPort delta = new ConfigStructDeltaIVRPort();

            ConfigStructIVRPort deltaIVRPort = new ConfigStructIVRPort();
            delta.setDeltaIVRPort( deltaIVRPort );

            ConfigStructIVRPort _deltaIVRPort = _delta.getDeltaIVRPort();

            if( _deltaIVRPort.isSetDBID() ) { deltaIVRPort.setDBID( _deltaIVRPort.getDBID() ); }

            if( _deltaIVRPort.isSetTenantDBID() ) {
                if( _deltaIVRPort.getTenantDBID() == 0 ) { deltaIVRPort.setTenantDBID( _object.getTenantDBID() ); }
                else if( ! _deltaIVRPort.getTenantDBID().equals( _object.getTenantDBID() ) ) { deltaIVRPort.setTenantDBID( _deltaIVRPort.getTenantDBID() ); }
            }
            if( _deltaIVRPort.isSetPortNumber() ) {
                deltaIVRPort.setPortNumber( _deltaIVRPort.getPortNumber() );
            }

            if( _deltaIVRPort.isSetDescription() ) {
                deltaIVRPort.setDescription( _deltaIVRPort.getDescription() );
            }

            if( _deltaIVRPort.isSetIVRDBID() ) {
                // The IVR DBID and the DN DBID below each resolve on their own: 0 takes the
                // object's value, and an equal value is left unset.
                if( _deltaIVRPort.getIVRDBID() == 0 ) { deltaIVRPort.setIVRDBID( _object.getIVRDBID() ); }
                else if( ! _deltaIVRPort.getIVRDBID().equals( _object.getIVRDBID() ) ) { deltaIVRPort.setIVRDBID( _deltaIVRPort.getIVRDBID() ); }
            }
            if( _deltaIVRPort.isSetDNDBID() ) {
                if( _deltaIVRPort.getDNDBID() == 0 ) { deltaIVRPort.setDNDBID( _object.getDNDBID() ); }
                else if( ! _deltaIVRPort.getDNDBID().equals( _object.getDNDBID() ) ) { deltaIVRPort.setDNDBID( _deltaIVRPort.getDNDBID() ); }
            }
            if( _deltaIVRPort.isSetState() ) {
                deltaIVRPort.setState( _deltaIVRPort.getState() );
            }

            if( _deltaIVRPort.isSetUserProperties() ) {
                deltaIVRPort.setUserProperties( _deltaIVRPort.getUserProperties() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            return delta;
        } else
            return _delta;
    }

    /**
     * Builds a new folder delta. ID fields go through twistID against the object's IDs. The custom
     * type uses the zero-means-current rule. Other set fields are copied as given. If either
     * argument is null, the same _delta is returned unchanged.
     */
    public static ConfigStructDeltaFolder twistDeltaFolder( ConfigStructDeltaFolder _delta, ConfigStructFolder _object ) {

        if( _object != null && _delta != null ) {
            ConfigStructDeltaFolder delta = new ConfigStructDeltaFolder();

            ConfigStructFolder deltaFolder = new ConfigStructFolder();
            delta.setDeltaFolder( deltaFolder );

            ConfigStructFolder _deltaFolder = _delta.getDeltaFolder();

            if( _deltaFolder.isSetDBID() ) { deltaFolder.setDBID( _deltaFolder.getDBID() ); }

            if( _deltaFolder.isSetName() ) {
                deltaFolder.setName( _deltaFolder.getName() );
            }

            if( _deltaFolder.isSetType() ) {
                deltaFolder.setType( _deltaFolder.getType() );
            }

            // The owner ID is carried over only when both the delta and the object have one. If
            // the object has none, the owner change is left out of the result.
            if( _deltaFolder.isSetOwnerID() ) {
                if( _deltaFolder.isSetOwnerID() && _object.isSetOwnerID() )
                    deltaFolder.setOwnerID( twistID( _deltaFolder.getOwnerID(), _object.getOwnerID() ) );
            }

            if( _deltaFolder.isSetState() ) {
                deltaFolder.setState( _deltaFolder.getState() );
            }

            if( _deltaFolder.isSetUserProperties() ) {
                deltaFolder.setUserProperties( _deltaFolder.getUserProperties() );
            }

            if( _deltaFolder.isSetObjectIDs() ) {
                deltaFolder.setObjectIDs( _deltaFolder.getObjectIDs() );
            }

            // The parent ID follows the same rule as the owner ID: it is kept only when the object
            // also has a parent ID set.
            if( _deltaFolder.isSetParentID() ) {
                if( _deltaFolder.isSetParentID() && _object.isSetParentID() )
                    deltaFolder.setParentID( twistID( _deltaFolder.getParentID(), _object.getParentID() ) );
            }

            if( _deltaFolder.isSetDescription() ) {
                deltaFolder.setDescription( _deltaFolder.getDescription() );
            }

            if( _deltaFolder.isSetFolderClass() ) {
                deltaFolder.setFolderClass( _deltaFolder.getFolderClass() );
            }

            if( _deltaFolder.isSetCustomType() ) {
                // A custom type of 0 takes the object's value, and an unchanged custom type is
                // left out of the result.
                if( _deltaFolder.getCustomType() == 0 ) { deltaFolder.setCustomType( _object.getCustomType() ); }
                else if( ! _deltaFolder.getCustomType().equals( _object.getCustomType() ) ) { deltaFolder.setCustomType( _deltaFolder.getCustomType() ); }
            }
            if( _deltaFolder.isSetResources() ) {
                deltaFolder.setResources( _deltaFolder.getResources() );
            }

            if( _delta.isSetDeletedUserProperties() ) {
                delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
            }

            if( _delta.isSetChangedUserProperties() ) {
                delta.setChangedUserProperties( _delta.getChangedUserProperties() );
            }

            if( _delta.isSetDeletedObjectIDs() ) {
                delta.setDeletedObjectIDs( _delta.getDeletedObjectIDs() );
            }

            if( _delta.isSetDeletedResources() ) {
                delta.setDeletedResources( _delta.getDeletedResources() );
            }

            // Changed resources are combined with the object's current resource list through
            // twistArrayList. They are not copied as given, unlike the deleted resources above.
            if( _delta.isSetChangedResources() ) {
                delta.setChangedResources( StructTranslator.twistArrayList( _delta.getChangedResources(), _object.getResources() ) );
            }
            return delta;
        } else
            return _delta;
    }

}
