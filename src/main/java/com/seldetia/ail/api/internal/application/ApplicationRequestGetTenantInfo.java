/*
 * Request with no fields of its own, identified by its name and type code 100003; its printed form
 * is only the inherited header line.
 */
package com.seldetia.ail.api.internal.application;

public class ApplicationRequestGetTenantInfo extends ApplicationRequest {


	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer ret, String prefix)
	{
		if (ret == null) {
			ret = new StringBuffer();
		}
		
		ret.append(toStringInfo()).append("\n");
		
		return ret;
	}

	public boolean isBlank()
	{
		// Always blank, since there are no fields to set.
		return true;
	}

	public String name() {return "ApplicationRequestGetTenantInfo";}
	public int type() {return 100003;}
}
