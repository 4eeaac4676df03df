/*
 * Wraps one request object of any type, plus the inherited Switch, each with a set flag. Only
 * flagged values are printed by append, written by serialize or counted by isBlank.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsRequestBridge extends TsRequest implements Cloneable {

	protected Object                          mRequest            ;
	protected boolean                         mRequestIsSet       = false;

	/**
	 * Raises the flag even for null; copyRequest, by contrast, ignores null.
	 */
	public TsRequestBridge setRequest(Object _Request){
		mRequestIsSet = true;
		mRequest = _Request;
		return this;
	}
	public TsRequestBridge copyRequest(Object _Request) {
		if (null != _Request) {
       		setRequest(_Request);
       	}
        return this;
	}
	public boolean updateRequest(Object _Request) {
		// Uses the held object's equals, so whether an equal but distinct request counts as a
		// change depends on its class.
		if (((null == mRequest) && (_Request != null)) || ((null != mRequest) && (!mRequest.equals(_Request)))) {
			setRequest(_Request);
			return true;
		}
		return false;
	}
	public Object getRequest() {
		return mRequest;
	}
	public boolean isSetRequest() {
		return mRequestIsSet;
	}

	public String toString() {
		return append(new StringBuffer(),"        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo())
		  .append(" ").append(hashCode()).append("\n");
		if (isSetRequest()) {
			sb.append(prefix).append("Request                   ");
			append(sb, getRequest(), prefix, false);
			sb.append("\n");
		}
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
        return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetRequest()) {
			serializer.serialize("Request", getRequest());
		}
		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}
	
	public boolean isBlank() {
        return !(isSetRequest() 
        	|| isSetSwitch());
	}

	public TsRequestBridge() {
	}

	public TsRequestBridge(
			Object _Request
			, String _switch
		) {
		copyRequest(_Request);
		copySwitch(_switch);
	}

	public Object clone() {
        // The copy receives the same request object, so changes made through one are seen through
        // the other; a request that was set to null comes back unset.
        return new TsRequestBridge(
        	mRequest
        	, mSwitch
        );
	}

	public String name() {
        return "TsRequestBridge";
	}

	public int type() {
        return 58;
	}

    
}
