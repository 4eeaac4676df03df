/*
 * Answers license-parameter and license-check requests sent to this component with events back to
 * their sender. reqSetParameters stores the retry settings and license location, runs a first
 * checkout of the factory feature once a file is known, and then starts a timer that repeats that
 * check every 24 hours. checkLicense makes a fresh license object for each attempt and checks the
 * feature out and straight back in. It retries only on major error code -15, up to mAttemptsMax
 * attempts, sleeping mAttemptsInterval seconds between attempts. The retry settings are static, so
 * every instance shares them.
 */
package com.seldetia.ail.driver.license;

import com.seldetia.ail.api.internal.license.LicenseEnumFeature;
import com.seldetia.ail.api.internal.license.LicenseEvent;
import com.seldetia.ail.api.internal.license.LicenseEventChecked;
import com.seldetia.ail.api.internal.license.LicenseEventError;
import com.seldetia.ail.api.internal.license.LicenseEventNoLicense;
import com.seldetia.ail.api.internal.license.LicenseEventParametersSet;
import com.seldetia.ail.api.internal.license.LicenseRequestCheck;
import com.seldetia.ail.api.internal.license.LicenseRequestSetParameters;
import com.seldetia.ail.component.framework.Component;

import flexlm.VendorInfo;
import flexlm.license;
import flexlm.vendorcode;

import java.security.PublicKey;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/**
 *  This driver checks ISDK licenses with the FlexLM product.
 */
public class LicenseDriver extends Component
{
	private static final Logger sLog = Logger.getLogger("Ail.License");

	@Override public Logger getLogger() {
		return sLog;
	}


	public LicenseDriver(Component parent, String name) {
		super(parent, name);
	}
	
	/**
	 * A null message means shutdown, and a message for another destination is forwarded to that
	 * child. Message types other than the two requests are dropped without a reply.
	 */
	@Override
	public void execute(Object message, Component src, Component dst) {
		if (null == message)
	    {
	    	shutdown();
	    }
	    else if (this != dst) { 
			child(dst).execute(message, src, dst);
	    }
	    else if (message instanceof LicenseRequestSetParameters)
	    {
	    	reqSetParameters((LicenseRequestSetParameters)message, src);
	    }
	    else if (message instanceof LicenseRequestCheck)
	    {
	    	// The check runs on the caller's thread, so with retries it can block for up to
	    	// (mAttemptsMax - 1) * mAttemptsInterval seconds.
	    	send(checkLicense(((LicenseRequestCheck)message).getFeature()), src);
	    }
	}
	
	/* genesys.d vendor code */
	private static class GenesysInfo extends VendorInfo {
	    @Override
	    public String getVendorName(){
	        return "genesys.d";
	    }
	    @Override
	    public String getUsername() {
	        return "ISDK";
	    }
	    @Override
	    public PublicKey getPublicKey(int strength) {
	        throw new RuntimeException("No public keys available");
	    }
	    @Override
	    public vendorcode getVendorCode() {
	        // genesys.d vendor code
	        return new vendorcode(0, 0, 0, 0, 0, 0);
	    }
	}
	
	// maximum number of attempts to check out an ISDK license
	static int mAttemptsMax;
	public static final int sATTEMPTSMAX_DEFAULT = 10;
	// time in sec between retries of retriable failures to check out FlexLM licenses
	static int mAttemptsInterval;
	
	static final String FEATURE_ISDK_FACTORY = "ISDK_FACTORY";
	static final String FEATURE_ISDK_QUEUE = "ISDK_QUEUE";
	
	static final String VERSION = "7.0";
	public String mLicenseFile;
	private Component mSetParametersSource;
	
	// checking out license with retries
	private LicenseEvent checkLicense(LicenseEnumFeature feature) {
		// Example: with mAttemptsMax = 3 and every attempt failing with -15, attempts 1 and 2 each
		// sleep, and attempt 3 returns the error. With mAttemptsMax = 0 (the static default) or 1,
		// only one attempt is made.
		int i = 1;		// attempt number of checking out the license
		LicenseEventError error = new LicenseEventError();

		do { // retry cycle to checkout license
			
			license lic = new flexlm.license(new GenesysInfo()){ // reports the ISDK user name
				@Override public String getUsername() {
					return "ISDK";
				}
			};
			lic.setStrength(0);
			// check out licenses with several attempts
			sLog.info("Trying to checkout license " + feature + " in " + mLicenseFile  + " (attempt " + i + ")");
			String featureName = null;
			// Any toInt value other than 0 or 1 leaves featureName null when it reaches checkout.
			switch(feature.toInt()) {
			case 0:		featureName = FEATURE_ISDK_FACTORY; break;
			case 1:			featureName = FEATURE_ISDK_QUEUE; break;
			}
			/* portnumber validation */
			int at = mLicenseFile.indexOf("@");
			// For a location such as "27000@host", the text before '@' must parse as an integer,
			// otherwise the error is returned without a checkout. A leading '@' (at == 0) skips
			// this test.
			if (at > 0) {
				try {
					Integer.parseInt(mLicenseFile.substring(0, at));
				} catch (NumberFormatException nfe) {
					return error.setReason("Wrong port number format");
				}
			}
			
			// Checking the feature back in right away means the license is only probed and not
			// kept held between checks.
			int returnCode = lic.checkout(1, featureName , VERSION, 1, mLicenseFile); 
			if (0 == returnCode) { 
				lic.checkin();
    	    	sLog.info("License checked out for " + feature + " in " + mLicenseFile);
    	    	
    	    	// success
    	    	return new LicenseEventChecked();
    	    }
			error.setCode(lic.get_major_errcode());
			error.setReason(lic.get_errstring());
			sLog.warn("License was not checked out: " + lic.get_errstring());
			// only error code -15 is retried
			if (lic.get_major_errcode() != -15 || i >= mAttemptsMax) {
				return error;
			}
			try {
				// The clamped interval of 1 to 300 seconds becomes 1000 to 300000 ms here. An
				// interrupt is ignored and the retry loop goes on.
				Thread.sleep(mAttemptsInterval * 1000);
			} catch (InterruptedException ex) {}
			i++;
		} while (true);
	}

	private Timer mIsdkLicenseTimer;
	
	class IsdkLicenseChecker extends TimerTask{
		@Override
        public void run() {
			// When the check fails, its reason goes to the last parameters sender. With no sender
			// recorded, the process exits with status 0.
			LicenseEvent result = checkLicense(LicenseEnumFeature.ISDKFACTORY);
			if(result.type() == 2) {
				sLog.info("License checked");
			} else if (mSetParametersSource != null) {
				send(new LicenseEventNoLicense().setReason(((LicenseEventError)result).getReason()), mSetParametersSource);
			} else {
				sLog.error("No license");
				System.exit(0);
            }
		}
	}
	
	public void reqSetParameters(LicenseRequestSetParameters request, Component src) {
		
			mSetParametersSource = src;
			
			if (request.isSetAttemptsInterval()) {
				setAttemptsInterval(request);
		    }
			if (request.isSetAttemptsMax()) {
				setMaxAttempts(request);
			}
			if (request.isSetFile()) {
				String file = request.getFile();
				if (file != null) {
					// The first non-null file wins, and later values are only logged.
					if (mLicenseFile == null) {
						mLicenseFile = file;
						sLog.info("License file is now " + mLicenseFile);
					} else {
						sLog.warn("License file is already set to " + mLicenseFile + ". Ignoring new value " + file);
					}
				}
			}
			
			// Check the ISDK Factory licence once, then schedule the periodic checks
			if (null == mIsdkLicenseTimer && null != mLicenseFile) {
				// The first check and the timer happen only once: the first time a request arrives
				// while a license file is set. Later requests take the else branch and are
				// acknowledged without a check.
				LicenseEvent result = checkLicense(LicenseEnumFeature.ISDKFACTORY);
				if (result.type() == 2) {
					send(new LicenseEventParametersSet(), src);
				} else if (mSetParametersSource != null) {
					send(new LicenseEventNoLicense().setReason(((LicenseEventError)result).getReason()), src);
				}
				// Run timer to maintain license checks every 24 hours
				sLog.info("Scheduling license checker");
				// 24 h = 86,400,000 ms. The first periodic run comes one day after scheduling, not
				// at once.
				long aDay = 1000 * 60 * 60 * 24;
				mIsdkLicenseTimer = new Timer();
				mIsdkLicenseTimer.schedule(new IsdkLicenseChecker(), aDay, aDay);
			} else {
				send(new LicenseEventParametersSet(), src);
			}
	}
	
	private static void setMaxAttempts(LicenseRequestSetParameters request) {
		mAttemptsMax = request.getAttemptsMax();
		// Only negative values fall back to 10. A zero is kept, which allows a single attempt.
		if (mAttemptsMax < 0) {
			sLog.warn("License Attemps Max option has a negative value " + mAttemptsMax + ", using default value");
			mAttemptsMax = sATTEMPTSMAX_DEFAULT;
		}
		sLog.info("Attempts max is now " + mAttemptsMax);	    	    	
    }

	/**
	 * If the interval value < 1 sec, it is set to 1 sec; if the interval value > 300 sec, it is set to 300 sec
	 */
	private static void setAttemptsInterval(LicenseRequestSetParameters request) {	    
		mAttemptsInterval = request.getAttemptsInterval();
	    if (mAttemptsInterval < 1) {
	    	mAttemptsInterval = 1;
	    }
		if (mAttemptsInterval > 300) {
	    	mAttemptsInterval = 300;
	    }
	    sLog.info("Interval is now " + mAttemptsInterval);	    	    	
	}
	
	/**
	 * Only the timer is cancelled. The static retry settings and the license file stay as they
	 * are.
	 */
	@Override
	public void shutdown() {
		if(mIsdkLicenseTimer != null) {
			mIsdkLicenseTimer.cancel();
		}
	}

}
