package com.seldetia.ail.core;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractDnSummary;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.internal.config.ConfigEnumDNType;
import com.seldetia.ail.api.internal.config.ConfigStructDN;

import java.util.Map;

/**
 * Represents summary data for a {@link AbstractDn}.
 */

public class AbstractDnSummaryImpl implements AbstractDnSummary
{
	/**
	 * The associated configuration Dn.
	 */
	protected ConfigStructDN mDN;

	/**
	 * A string representing an Switch name.
	 */
	protected String mSwitchName;

	/**
	 * The associated {@link AilModule} instance.
	 */
	protected AilModule mModule;
    
    public AbstractDnSummaryImpl( ConfigStructDN _dn ) {
   		mDN = _dn;
    }

    public void init(AilModule _ailModule) {
    	 mModule = _ailModule;
    }

    public String getId() {
        return mDN.getNumber();
    }

    public AbstractDn.Type getType() {
        return GetType( mDN.getType() );
    }

    public Dn.Media getMedia() {
        return GetMedia( mDN.getType() );
    }

    public String getSwitchName() {
    	Switch sw = getSwitch();
    	// Keeps the last known switch name, so it is still returned after the switch can no longer
    	// be found.
    	if(sw != null) {
	    	mSwitchName = sw.getName();
    	}
    
    	return mSwitchName;
    }

 	public Switch getSwitch() {
 		return mModule.mAilFactoryImpl.getSwitch(mDN.getSwitchDBID());
 	}
 	
    public String getAlias() {
        return nonNull( mDN.getName() );
    }

    public String getName() {
        return nonNull( mDN.getNumber() );
    }
    
    public Map getAnnex() {
    	return mDN.getUserProperties();
    }

    public String getAssociation() {
        return nonNull( mDN.getAssociation() );
    }

    public boolean isEnabled() {
        return (mDN.getState().toInt() == 1);
    }
    
    public String getObjectType() {
    	return "dn";
    }

    private String nonNull(String s) {
        if (s == null) {
            return "";
        }
        
        return s;
    }

    static public AbstractDn.Type GetType(ConfigEnumDNType _type) {
		switch (_type.toInt()) {
		case 3: return AbstractDn.Type.QUEUE;
		case 4: return AbstractDn.Type.ROUTING_POINT;
		case 22: return AbstractDn.Type.ROUTING_QUEUE;
		case 19: return AbstractDn.Type.EXT_ROUTING_POINT;
		case 6: return AbstractDn.Type.VIRTUAL_ROUTING_POINT;
		case 1:
		case 2:
		case 24:
		case 25:
		case 27:
		case 28: return AbstractDn.Type.MEDIA; 
		default: return null;
		}
	} /* GetType */

	static public Dn.Media GetMedia( ConfigEnumDNType _type) {
		switch (_type.toInt()) {
			case 1: 
			case 2:
				return Dn.Media.VOICE;
			default: return null;
		}

	} /* GetMedia */

	/**
	 * To be used to create call when making a call again a pseudo dn. For real dn's
	 * get getNumber, for pseudo-dn's return id or backup numeric dn.
	 * 
	 * @return
	 */
	public String getCallableNumber() {
		String id = getId();
		Switch sw = getSwitch();

		if(sw != null) {
			// On switch type 6, ids of Dn types 0, 2 and 3 that start with "0" get the prefix "#8"
			// in place of the leading zero, e.g. "0123" becomes "#8123".
			if (sw.getType().toInt() == 6 && getType() != null) {
				// getType() returns null for unmapped configuration types, which the condition
				// above skips.
				switch (getType().toInt()) {
					case 0:
					case 2:
					case 3:
						if (id.startsWith("0"))
							return "#8" + id.substring(1);
				}
			}

			// Try to find a real Dn that has the same ID
			AbstractDn dn = mModule.getDirectory().getDn(id);

			// A real Dn with the same id takes precedence over trimming by digit count.
			if(dn != null) {
				return dn.getCallableNumber();
			} else if(sw.getType().toInt() == 9
					 && mModule.getOptions().getLastDigitsToCrop() > 0
					 && mModule.getOptions().getLastDigitsToCrop() <= id.length()) {
			 	// Keeps only the last N digits, e.g. id "5551234" with N=4 gives "1234"; the range
			 	// check above avoids a negative substring start.
			 	return id.substring( id.length() - mModule.getOptions().getLastDigitsToCrop() );
			}
		}

		return id;
	}

	public String toString() {
		return new StringBuffer(getId()).append(" (").append(getAssociation()).append(")").toString();
	}
}
