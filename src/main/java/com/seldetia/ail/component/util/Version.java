/*
 * Holds a dotted version string and up to three leading numeric parts. The no-argument constructor
 * keeps the 7.0.0 defaults. The string constructor overwrites the fields from left to right and
 * keeps the defaults for any missing part.
 */
package com.seldetia.ail.component.util;

import java.util.StringTokenizer;

/**
 * Permit to deserialised a version String into integer.
 **/
public class Version
{
	public	String	mVersion	= "7.0.0";
	public	int		mFamily		=  7 ;
	public	int		mMajor		=  0 ;
	public	int		mMinor		=  0 ;

	//---------------------------------------------------------------

	public Version()
	{
		super();
	}

	//---------------------------------------------------------------

	public Version(String version)
	{
		super();

		//
		// Parse version string
		//

		mVersion = version;

		if (version != null) {
			StringTokenizer st = new StringTokenizer(version, ".");

			// A non-numeric part stops parsing at that point, so "8.x.3" sets family 8 while major
			// and minor keep 0; toString still returns the raw text, or null for null.
			try {
				if (st.hasMoreTokens()) mFamily = Integer.parseInt(st.nextToken());
				if (st.hasMoreTokens()) mMajor  = Integer.parseInt(st.nextToken());
				if (st.hasMoreTokens()) mMinor  = Integer.parseInt(st.nextToken());
			} catch (Exception _e) { }
		}
	}

	//---------------------------------------------------------------

	@Override
	public String toString()
	{
		return mVersion;
	}

	//---------------------------------------------------------------
}
