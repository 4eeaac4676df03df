/*
 * Presents one stored contact merge record as a MergeContactDetail, reading ids, date, reason and
 * description straight from the persistent merge struct. Source and destination attribute values
 * sit in the struct as maps from attribute name to a collection of raw values. makeCAVs turns
 * these into CAV arrays, holding either all values or only those of one attribute. The agent's
 * user name is looked up lazily through the module's configuration service and cached.
 */
package com.seldetia.ail.core.persistent.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.MergeContactDetail;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.persistent.PersistentStructMergeDetail;
import com.seldetia.ail.core.AilModule;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class MergeContactDetailImpl
    implements MergeContactDetail
{
    private AilModule mModule;
    private PersistentStructMergeDetail mPS;
    private String mAgentUserName;

    public MergeContactDetailImpl(AilModule module, PersistentStructMergeDetail ps)
    {
        mModule = module;
        mPS = ps;
    }

    public String getId()
    {
        return mPS.getDBID();
    }

    public String getObjectType()
    {
        return "contact";
    }

    public String getAgentUserName()
    {
        // The cache fills only on success. When the struct or the person is missing, or the lookup
        // throws, null is returned and the lookup is tried again on the next call.
        if (null == mAgentUserName) {
            try {
                if (null == mPS) {
                    return null;
                }
                final ConfigStructPerson person = mModule.getConfigurationService().getPerson(mPS.getAgentDBID());
                if (null == person) {
                    return null;
                }
                mAgentUserName = person.getUserName();
            }
            catch (Exception e) {
                // The failure is logged, not rethrown, and the method returns the still-null
                // cache.
                Logger.getLogger("Ail.DB.MergeContactDetail").warn("While getting agent user name, ", e);
            }
        }
        return mAgentUserName;
    }

    public String getDescription()
    {
        return mPS.getDescription();
    }

	public ContactAttributeValue[] getDestinationAttributeValues(ContactAttributeMetaData attributeName, boolean primaryOnly)
	{
        // Filters the destination map by the metadata's name.
        return makeCAVs(mPS.getDestinationAttributes(), attributeName.getName());
	}

	public ContactAttributeValue[] getDestinationContactAttributeValues()
	{
        // A null name makes makeCAVs take every attribute.
        return makeCAVs(mPS.getDestinationAttributes(), null);
	}

	public String getDestinationContactId()
    {
        return mPS.getDestinationContactDBID();
    }
    
    public Date getMergeDate()
    {
        return mPS.getDate();
    }
    
    public String getReason()
    {
        return mPS.getReason();
    }

	public ContactAttributeValue[] getSourceAttributeValues(ContactAttributeMetaData attributeName, boolean primaryOnly)
	{
        return makeCAVs(mPS.getSourceAttributes(), attributeName.getName());
	}

	public ContactAttributeValue[] getSourceContactAttributeValues()
	{
        return makeCAVs(mPS.getSourceAttributes(), null);
	}

	public String getSourceContactId()
    {
        return mPS.getSourceContactDBID();
    }

    public String toString()
    {
        return mPS.toString();
    }

    /**
     * A null map gives null. An empty map, or a name that matches no key, gives an empty array.
     */
    private ContactAttributeValue[] makeCAVs(Map attributes, String attributeName)
	{
		if (null == attributes) {
			return null;
		}

        // Values are collected in a HashSet, so the result order follows the set's iteration, not
        // the map's. Values the set treats as duplicates under CAV equals and hashCode appear only
        // once.
        final HashSet cavs = new HashSet();
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry entry = (Map.Entry)it.next();
            // Special case to get all the CAVs for an attribute.
            if ((null != attributeName) && !attributeName.equals(entry.getKey())) {
                // With a name, only the entry whose key equals it is used.
                continue;
            }

            // Each value becomes a CAV of the matching kind; values that are not String, Date or
            // byte[] are skipped.
            for (Iterator iter = ((Collection)entry.getValue()).iterator(); iter.hasNext(); ) {
                CAV cav = null;
                Object obj = iter.next();
                if (obj instanceof String) {
                    cav = new CAV((String)obj);
                }
                else if (obj instanceof Date) {
                    cav = new CAV((Date)obj);
                }
                else if (obj instanceof byte[]) {
                    cav = new CAV((byte[])obj);
                }
                if (null != cav) {
                    // The map key becomes the attribute name, since the typed constructors set
                    // only the value.
                    cav.setAttributeName((String)entry.getKey());
                    cavs.add(cav);
                }
            }
        }
        // Copies the set into an array sized to its count.
        final ContactAttributeValue[] result = new ContactAttributeValue[cavs.size()];
        int i = 0;
        for (Iterator it = cavs.iterator(); it.hasNext(); ) {
            result[i++] = (ContactAttributeValue)it.next();
        }
        return result;
	}
}
