/*
 * Adapts a monitor place-summary structure to PlaceSummary, with the id also serving as the name.
 * getDnIds lazily turns the place's DN DBIDs into DN ids through the monitor and caches the set
 * under the object's lock. toString calls getDnIds, so printing a place can trigger that lookup.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.Person;
import com.seldetia.ail.PlaceSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcStructDnSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPlaceSummary;

import java.util.Collection;
import java.util.HashSet;

public class PlaceSummaryImpl implements PlaceSummary {

  public PlaceSummaryImpl(MonitorcStructPlaceSummary _msps,
                          MonitorImpl _monitor,
                          Integer _delegate_dbid) {
    mPlaceSummary = _msps;
    mMonitor      = _monitor;
    mDelegateDBID = _delegate_dbid;
  }

  public String getId() {
    return mPlaceSummary.getId();
  }

  public String getName() {
    return mPlaceSummary.getId();
  }

  public String getObjectType() {
    return "place";
  }

  public Collection getDNs() {
    throw new UnsupportedOperationException();
  }

  public Collection getDnIds() {
    synchronized(this) {
      if (mDnIds == null) {
        mDnIds = new HashSet();

        // An absent or empty DBID collection yields the cached empty set without contacting the
        // monitor.
        if (mPlaceSummary.getDnDBIDs()==null ||
            mPlaceSummary.getDnDBIDs().isEmpty() ) {
          return mDnIds;
        }
        try {
          if (mDelegateDBID==null) {
            MonitorcStructDnSummary[] dns = (MonitorcStructDnSummary[])mMonitor.getObjects(MonitorcEnumObjectType.DN,mPlaceSummary.getDnDBIDs()).getObjects();

            for (int i=0;i<dns.length;i++) {
              // Null slots in the returned array are skipped.
              if (dns[i]!=null) {
                mDnIds.add(dns[i].getId());
              }
            }
          }
          else {
            MonitorcStructDnSummary[] dns = (MonitorcStructDnSummary[])mMonitor.getObjects(MonitorcEnumObjectType.DN,null,mDelegateDBID).getObjects();

            for (int i=0;i<dns.length;i++) {
              // The delegate query is not narrowed to this place, so this filter keeps only DNs
              // whose DBID the place lists. For example, with DBIDs {5,9} and returned DNs 5, 7
              // and 9, only the ids of 5 and 9 are kept.
              if (dns[i]!=null &&
                  mPlaceSummary.getDnDBIDs().contains(dns[i].getDBID())) {
                mDnIds.add(dns[i].getId());
              }
            }
          }
        }
        catch (Exception _e) {
          // Errors are logged and the partly filled set is kept; because it is no longer null,
          // later calls do not retry.
          mMonitor.sLog.warn("While reading DN IDs, ",_e);
        }
      }
      return mDnIds;
    }
  }

  public Person getPlace() {
    throw new UnsupportedOperationException();
  }

  public boolean isEnabled() {
    return mPlaceSummary.isEnabled();
  }

  @Override
  public String toString() {
    return "place "+getId() +" "+getDnIds();
  }

  private MonitorcStructPlaceSummary mPlaceSummary;
  private MonitorImpl                mMonitor;
  private Integer                    mDelegateDBID;
  private Collection                 mDnIds;

}
