/*
 * Holds three optional values for an update package record (a version string, a status enum and a
 * date-time string), each paired with a flag that records whether it was assigned, so an assigned
 * null differs from an untouched field. The set methods always raise the flag, the copy methods
 * raise it only for non-null input, and the update methods assign only on a change and report that
 * change. serialize and append read the flags and emit only assigned fields, in a fixed order.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructUpdatePackageRecord extends CfgsdkStruct implements Cloneable{

	/**
	 * Each value field is read together with the IsSet flag after it; the flag, not a null check,
	 * decides whether serialize and append emit the field.
	 */
	protected String mPackageVersion;
	protected boolean mPackageVersionIsSet;
	protected CfgsdkEnumUpdatePackageStatus mPackageStatus;
	protected boolean mPackageStatusIsSet;
	protected String mPackageDateTime;
	protected boolean mPackageDateTimeIsSet;
	
	
	/**
	 * <pre><b><i>PackageVersion, getPackageVersion(), setPackageVersion()</i></b> -"PackageVersion", <i>String</i><br/><i></i></pre>
	 */	
	public CfgsdkStructUpdatePackageRecord setPackageVersion(String _PackageVersion){
		
		// The flag is raised even when the value is null, and no method here lowers it again, so
		// an explicit null counts as assigned and is written out.
		mPackageVersionIsSet = true;
		mPackageVersion = _PackageVersion;
		return this;
	}
	
	
	/**
	 * <pre><b><i>PackageVersion, getPackageVersion(), setPackageVersion()</i></b> -"PackageVersion", <i>String</i><br/><i></i></pre>
	 */
	public CfgsdkStructUpdatePackageRecord copyPackageVersion(String _PackageVersion){
				
		// Skipping null keeps an unassigned field unassigned, and the argument constructor relies
		// on this for null parameters.
		if(_PackageVersion != null)
			setPackageVersion(_PackageVersion);
		return this;
	}
	
	
	/**
	 * <pre><b><i>PackageVersion, getPackageVersion(), setPackageVersion()</i></b> -"PackageVersion", <i>String</i><br/><i></i></pre>
	 */
	public boolean updatePackageVersion(String _PackageVersion){
				
		// With mPackageVersion null, only a non-null argument counts as a change. With it at
		// "1.0", an argument of null reaches the second branch because equals(null) is false, so
		// the field becomes an assigned null and true is returned. An equal value returns false
		// and leaves the flag as it was.
		if(	( mPackageVersion == null && _PackageVersion != null ) || ( mPackageVersion != null && !mPackageVersion.equals( _PackageVersion ) ) )
		{
			setPackageVersion(_PackageVersion);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>PackageVersion, getPackageVersion(), setPackageVersion()</i></b> -"PackageVersion", <i>String</i><br/><i></i></pre>
	 */
	public String getPackageVersion(){
		return mPackageVersion;
	}

	
	/**
	 * <pre><b><i>PackageVersion, getPackageVersion(), setPackageVersion()</i></b> -"PackageVersion", <i>String</i><br/><i></i></pre>
	 */
	public boolean isSetPackageVersion(){
		return mPackageVersionIsSet;
	}


	/**
	 * <pre><b><i>PackageStatus, getPackageStatus(), setPackageStatus()</i></b> -"PackageStatus", <i>CfgsdkEnumUpdatePackageStatus</i><br/><i></i></pre>
	 */	
	
	public CfgsdkStructUpdatePackageRecord setPackageStatus(String _PackageStatus){

		// The text is converted by the enum type's own case-insensitive lookup and passed to the
		// enum overload, so the flag is raised whatever the lookup yields.
		return setPackageStatus(CfgsdkEnumUpdatePackageStatus.getIgnoreCase(_PackageStatus));
	}
	/**
	 * <pre><b><i>PackageStatus, getPackageStatus(), setPackageStatus()</i></b> -"PackageStatus", <i>CfgsdkEnumUpdatePackageStatus</i><br/><i></i></pre>
	 */	
	
	public CfgsdkStructUpdatePackageRecord setPackageStatus(CfgsdkEnumUpdatePackageStatus _PackageStatus){
		
		mPackageStatusIsSet = true;
		mPackageStatus = _PackageStatus;
		return this;
	}
	
	
	/**
	 * <pre><b><i>PackageStatus, getPackageStatus(), setPackageStatus()</i></b> -"PackageStatus", <i>CfgsdkEnumUpdatePackageStatus</i><br/><i></i></pre>
	 */
	public CfgsdkStructUpdatePackageRecord copyPackageStatus(CfgsdkEnumUpdatePackageStatus _PackageStatus){
				
		if(_PackageStatus != null)
			setPackageStatus(_PackageStatus);
		return this;
	}
	
	
	/**
	 * <pre><b><i>PackageStatus, getPackageStatus(), setPackageStatus()</i></b> -"PackageStatus", <i>CfgsdkEnumUpdatePackageStatus</i><br/><i></i></pre>
	 */
	public boolean updatePackageStatus(CfgsdkEnumUpdatePackageStatus _PackageStatus){
				
		if(	( mPackageStatus == null && _PackageStatus != null ) || ( mPackageStatus != null && !mPackageStatus.equals( _PackageStatus ) ) )
		{
			setPackageStatus(_PackageStatus);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>PackageStatus, getPackageStatus(), setPackageStatus()</i></b> -"PackageStatus", <i>CfgsdkEnumUpdatePackageStatus</i><br/><i></i></pre>
	 */
	public CfgsdkEnumUpdatePackageStatus getPackageStatus(){
		return mPackageStatus;
	}

	
	/**
	 * <pre><b><i>PackageStatus, getPackageStatus(), setPackageStatus()</i></b> -"PackageStatus", <i>CfgsdkEnumUpdatePackageStatus</i><br/><i></i></pre>
	 */
	public boolean isSetPackageStatus(){
		return mPackageStatusIsSet;
	}


	/**
	 * <pre><b><i>PackageDateTime, getPackageDateTime(), setPackageDateTime()</i></b> -"PackageDateTime", <i>String</i><br/><i></i></pre>
	 */	
	public CfgsdkStructUpdatePackageRecord setPackageDateTime(String _PackageDateTime){
		
		mPackageDateTimeIsSet = true;
		mPackageDateTime = _PackageDateTime;
		return this;
	}
	
	
	/**
	 * <pre><b><i>PackageDateTime, getPackageDateTime(), setPackageDateTime()</i></b> -"PackageDateTime", <i>String</i><br/><i></i></pre>
	 */
	public CfgsdkStructUpdatePackageRecord copyPackageDateTime(String _PackageDateTime){
				
		if(_PackageDateTime != null)
			setPackageDateTime(_PackageDateTime);
		return this;
	}
	
	
	/**
	 * <pre><b><i>PackageDateTime, getPackageDateTime(), setPackageDateTime()</i></b> -"PackageDateTime", <i>String</i><br/><i></i></pre>
	 */
	public boolean updatePackageDateTime(String _PackageDateTime){
				
		if(	( mPackageDateTime == null && _PackageDateTime != null ) || ( mPackageDateTime != null && !mPackageDateTime.equals( _PackageDateTime ) ) )
		{
			setPackageDateTime(_PackageDateTime);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>PackageDateTime, getPackageDateTime(), setPackageDateTime()</i></b> -"PackageDateTime", <i>String</i><br/><i></i></pre>
	 */
	public String getPackageDateTime(){
		return mPackageDateTime;
	}

	
	/**
	 * <pre><b><i>PackageDateTime, getPackageDateTime(), setPackageDateTime()</i></b> -"PackageDateTime", <i>String</i><br/><i></i></pre>
	 */
	public boolean isSetPackageDateTime(){
		return mPackageDateTimeIsSet;
	}




	public String toStringInfo()
	{
		return "CfgsdkStructUpdatePackageRecord";
	}
	


	public void serialize(Serializer serializer)
    {
		// Fields go to the serializer in declaration order and only when flagged, so an instance
		// from the no-argument constructor serializes nothing.
		if(isSetPackageVersion())
			serializer.serialize("PackageVersion", getPackageVersion());
		if(isSetPackageStatus())
			serializer.serialize("PackageStatus", getPackageStatus());
		if(isSetPackageDateTime())
			serializer.serialize("PackageDateTime", getPackageDateTime());
	}



	public String toString(){
		// The eight-space prefix indents every field line beneath the header that append writes.
		return append( new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line with the class name, then one line per flagged field: the prefix, a
	 * label padded to a fixed column, and the value as formatted by the inherited append overload.
	 * A null buffer is replaced with a new one, and the buffer used is returned.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if(sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructUpdatePackageRecord").append( "\n" );
		
		if(isSetPackageVersion())
		{
			sb.append(prefix).append("PackageVersion            ");
			append(sb, getPackageVersion(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetPackageStatus())
		{
			sb.append(prefix).append("PackageStatus             ");
			append(sb, getPackageStatus(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetPackageDateTime())
		{
			sb.append(prefix).append("PackageDateTime           ");
			append(sb, getPackageDateTime(), prefix, true);
			sb.append("\n");
		}
	
		return sb;
	}


	public CfgsdkStructUpdatePackageRecord(){
		super();
	}
	
	/**
	 * Each argument passes through its copy method, so only non-null arguments become assigned
	 * fields.
	 */
	public CfgsdkStructUpdatePackageRecord(String _packageVersion,CfgsdkEnumUpdatePackageStatus _packageStatus,String _packageDateTime){
		super();
		copyPackageVersion(_packageVersion);
		copyPackageStatus(_packageStatus);
		copyPackageDateTime(_packageDateTime);
	}

	public Object clone()
	{
		// Rebuilt through the argument constructor, so a field assigned as null comes back
		// unassigned in the clone, while non-null values are shared as the same references and
		// keep their flags.
		return new CfgsdkStructUpdatePackageRecord(this.mPackageVersion,this.mPackageStatus,this.mPackageDateTime);
	}


}
