package com.seldetia.ail;

import java.io.Serializable;
import java.util.Date;

/**
 * A URL visited during a co-browse session, with the time it was visited.
 */
public class CoBrowseURL implements Serializable {

	protected Date mDate;
	protected String mURL;

	public CoBrowseURL(Date date, String url) {
		mDate = date;
		mURL = url;
	}

	public Date getDate() { return mDate; }

	public String getURL() { return mURL; }

	/**
	 * Prints the URL, then the date in parentheses; a null field prints as "null".
	 */
	public String toString() {
		return mURL + " (" + mDate + ")";
	}
}
