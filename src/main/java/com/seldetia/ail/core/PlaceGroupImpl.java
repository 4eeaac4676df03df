/*
 * Holds one place-group configuration record and exposes its group name as the id and its DBID;
 * modified swaps in the new record and ignores the delta.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.PlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructPlaceGroup;

public class PlaceGroupImpl implements PlaceGroup {
    
    private ConfigStructPlaceGroup mConfigPlaceGroup;

    public
    PlaceGroupImpl
    ( ConfigStructPlaceGroup _agent_group )
    {
        mConfigPlaceGroup = _agent_group;
    }
    
    public void
    modified
    (
        ConfigStructPlaceGroup      _agent_group,
        ConfigStructDeltaPlaceGroup _delta
    )
    {
    	mConfigPlaceGroup = _agent_group;
    }

    public String
    getObjectType()
    {
        return "agent group";
    }
  
    public String
    getId()
    {
        // The name is read from the current record on every call, so it follows any record passed
        // to modified; toString returns the same name.
        return mConfigPlaceGroup.getGroupInfo().getName();
    }

    public Integer
    getDBID()
    {
        return mConfigPlaceGroup.getDBID();
    }

    public String
    toString()
    {
        return getId();
    }
}
