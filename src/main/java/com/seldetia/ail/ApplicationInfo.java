/*
 * Holds an application's configuration as public fields and keeps a set of ApplicationInfoListener
 * instances that are told of changes only when applicationInfoChanged is called; writing a field
 * notifies no one by itself.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.ApplicationInfoListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class ApplicationInfo
{
	public int mLcaPort;
	public int mCommunicationPort;
	public int mApplicationDBID;	
	public String mApplicationName;
	public String mApplicationPassword;
	public int mApplicationType;
	public String mApplicationVersion;
	public String mCommmandLine;
	public String mCommmandLineArguments;
	public boolean mAutoRestart;
	public int mStartupTimeout;
	public int mShutdownTimeout;

	public Map mOptions;
	public Map mAnnex;
	public Vector mApplicationTenantDBIDs;
	public Map mAdditionalInformation;
	
	/**
	 * A HashSet, so adding the same listener twice keeps one entry and notification order is not
	 * defined.
	 */
	private HashSet<ApplicationInfoListener> mApplicationInfoListeners = new HashSet<ApplicationInfoListener>(); 
	
	public void addApplicationInfoListener(ApplicationInfoListener listener)
	{
		mApplicationInfoListeners.add(listener);
	}
	
	public void removeApplicationInfoListener(ApplicationInfoListener listener)
	{
		mApplicationInfoListeners.remove(listener);
	}
	
	/**
	 * Iterates the live set, so listeners must not add or remove listeners on this object from
	 * within applicationInfoChanged, or the iterator throws ConcurrentModificationException.
	 */
	public void applicationInfoChanged()
	{
		Iterator iter = mApplicationInfoListeners.iterator();
		while (iter.hasNext())
		{
			ApplicationInfoListener l = (ApplicationInfoListener) iter.next();
			l.applicationInfoChanged();
		}
	}
   
   public String toString()
   {
      // Masks the password: a set value prints as eight asterisks and an unset one prints null, so
      // the real password never appears in the string; mApplicationTenantDBIDs is not included.
      return (new StringBuffer()).append("\nmApplicationDBID ").append(mApplicationDBID)
            .append("\nmApplicationName ").append(mApplicationName)
            .append("\nmApplicationPassword ").append(mApplicationPassword == null ? null : "********")
            .append("\nmApplicationType ").append(mApplicationType)
            .append("\nmApplicationVersion ").append(mApplicationVersion)
            .append("\nmLcaPort ").append(mLcaPort)
            .append("\nmCommunicationPort ").append(mCommunicationPort)
            .append("\nmCommmandLine ").append(mCommmandLine)
            .append("\nmCommmandLineArguments ").append(mCommmandLineArguments)
            .append("\nmAutoRestart ").append(mAutoRestart)
            .append("\nmStartupTimeout ").append(mStartupTimeout)
            .append("\nmShutdownTimeout ").append(mShutdownTimeout)
            .append("\nmOptions ").append(mOptions)
            .append("\nmAnnex ").append(mAnnex)
            .append("\nmAdditionalInformation ").append(mAdditionalInformation).toString();
   }
}
