/*
 * Holds five optional values (three Integer IDs, a Long style value and a name string), each
 * paired with a flag that records whether it was assigned, so an assigned null differs from an
 * untouched field. Values enter through set, copy or update methods, which differ only in how they
 * treat null and unchanged input, or through the argument constructor, which uses the copy
 * methods. serialize and append walk the flags in declaration order and emit only assigned fields.
 * clone builds a new instance through that same constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Every field has the same group of methods: set assigns and flags, copy assigns only non-null
 * input, update assigns only on a change and reports it, get returns the raw value, and isSet
 * returns the flag.
 */
public class CfgsdkStructlib_attribute extends CfgsdkStruct implements Cloneable{

	/**
	 * Until assigned, each field stays null with its flag false, which keeps it out of serialize
	 * and append.
	 */
	protected Integer mDwID;
	protected boolean mDwIDIsSet;
	protected Integer mDwSynxID;
	protected boolean mDwSynxIDIsSet;
	protected Integer mDwRefID;
	protected boolean mDwRefIDIsSet;
	protected Long mDwStyle;
	protected boolean mDwStyleIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	

	/**
	 * <pre><b><i>DwID, getDwID(), setDwID()</i></b> -"DwID", <i>Integer</i><br/><i></i></pre>
	 */	
	public CfgsdkStructlib_attribute setDwID(Integer _DwID){
		
		// The flag is raised even for null, and no method here lowers it again.
		mDwIDIsSet = true;
		mDwID = _DwID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwID, getDwID(), setDwID()</i></b> -"DwID", <i>Integer</i><br/><i></i></pre>
	 */
	public CfgsdkStructlib_attribute copyDwID(Integer _DwID){
				
		// Null input is ignored, so both the value and the flag stay as they were.
		if(_DwID != null)
			setDwID(_DwID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwID, getDwID(), setDwID()</i></b> -"DwID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean updateDwID(Integer _DwID){
				
		// With mDwID at 5, updateDwID(5) finds the values equal and returns false with nothing
		// changed. updateDwID(null) reaches the second branch because 5 does not equal null, so it
		// stores null as an assigned value and returns true. With mDwID null, only a non-null
		// argument causes a change.
		if(	( mDwID == null && _DwID != null ) || ( mDwID != null && !mDwID.equals( _DwID ) ) )
		{
			setDwID(_DwID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>DwID, getDwID(), setDwID()</i></b> -"DwID", <i>Integer</i><br/><i></i></pre>
	 */
	public Integer getDwID(){
		return mDwID;
	}

	
	/**
	 * <pre><b><i>DwID, getDwID(), setDwID()</i></b> -"DwID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean isSetDwID(){
		return mDwIDIsSet;
	}


	/**
	 * <pre><b><i>DwSynxID, getDwSynxID(), setDwSynxID()</i></b> -"DwSynxID", <i>Integer</i><br/><i></i></pre>
	 */	
	public CfgsdkStructlib_attribute setDwSynxID(Integer _DwSynxID){
		
		mDwSynxIDIsSet = true;
		mDwSynxID = _DwSynxID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwSynxID, getDwSynxID(), setDwSynxID()</i></b> -"DwSynxID", <i>Integer</i><br/><i></i></pre>
	 */
	public CfgsdkStructlib_attribute copyDwSynxID(Integer _DwSynxID){
				
		if(_DwSynxID != null)
			setDwSynxID(_DwSynxID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwSynxID, getDwSynxID(), setDwSynxID()</i></b> -"DwSynxID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean updateDwSynxID(Integer _DwSynxID){
				
		if(	( mDwSynxID == null && _DwSynxID != null ) || ( mDwSynxID != null && !mDwSynxID.equals( _DwSynxID ) ) )
		{
			setDwSynxID(_DwSynxID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>DwSynxID, getDwSynxID(), setDwSynxID()</i></b> -"DwSynxID", <i>Integer</i><br/><i></i></pre>
	 */
	public Integer getDwSynxID(){
		return mDwSynxID;
	}

	
	/**
	 * <pre><b><i>DwSynxID, getDwSynxID(), setDwSynxID()</i></b> -"DwSynxID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean isSetDwSynxID(){
		return mDwSynxIDIsSet;
	}


	/**
	 * <pre><b><i>DwRefID, getDwRefID(), setDwRefID()</i></b> -"DwRefID", <i>Integer</i><br/><i></i></pre>
	 */	
	public CfgsdkStructlib_attribute setDwRefID(Integer _DwRefID){
		
		mDwRefIDIsSet = true;
		mDwRefID = _DwRefID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwRefID, getDwRefID(), setDwRefID()</i></b> -"DwRefID", <i>Integer</i><br/><i></i></pre>
	 */
	public CfgsdkStructlib_attribute copyDwRefID(Integer _DwRefID){
				
		if(_DwRefID != null)
			setDwRefID(_DwRefID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwRefID, getDwRefID(), setDwRefID()</i></b> -"DwRefID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean updateDwRefID(Integer _DwRefID){
				
		if(	( mDwRefID == null && _DwRefID != null ) || ( mDwRefID != null && !mDwRefID.equals( _DwRefID ) ) )
		{
			setDwRefID(_DwRefID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>DwRefID, getDwRefID(), setDwRefID()</i></b> -"DwRefID", <i>Integer</i><br/><i></i></pre>
	 */
	public Integer getDwRefID(){
		return mDwRefID;
	}

	
	/**
	 * <pre><b><i>DwRefID, getDwRefID(), setDwRefID()</i></b> -"DwRefID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean isSetDwRefID(){
		return mDwRefIDIsSet;
	}


	/**
	 * <pre><b><i>DwStyle, getDwStyle(), setDwStyle()</i></b> -"DwStyle", <i>Long</i><br/><i></i></pre>
	 */	
	public CfgsdkStructlib_attribute setDwStyle(Long _DwStyle){
		
		mDwStyleIsSet = true;
		mDwStyle = _DwStyle;
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwStyle, getDwStyle(), setDwStyle()</i></b> -"DwStyle", <i>Long</i><br/><i></i></pre>
	 */
	public CfgsdkStructlib_attribute copyDwStyle(Long _DwStyle){
				
		if(_DwStyle != null)
			setDwStyle(_DwStyle);
		return this;
	}
	
	
	/**
	 * <pre><b><i>DwStyle, getDwStyle(), setDwStyle()</i></b> -"DwStyle", <i>Long</i><br/><i></i></pre>
	 */
	public boolean updateDwStyle(Long _DwStyle){
				
		// Long.equals compares the boxed values, so two separate Long objects holding 7 count as
		// equal and no update happens.
		if(	( mDwStyle == null && _DwStyle != null ) || ( mDwStyle != null && !mDwStyle.equals( _DwStyle ) ) )
		{
			setDwStyle(_DwStyle);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>DwStyle, getDwStyle(), setDwStyle()</i></b> -"DwStyle", <i>Long</i><br/><i></i></pre>
	 */
	public Long getDwStyle(){
		return mDwStyle;
	}

	
	/**
	 * <pre><b><i>DwStyle, getDwStyle(), setDwStyle()</i></b> -"DwStyle", <i>Long</i><br/><i></i></pre>
	 */
	public boolean isSetDwStyle(){
		return mDwStyleIsSet;
	}


	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i></i></pre>
	 */	
	public CfgsdkStructlib_attribute setName(String _Name){
		
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i></i></pre>
	 */
	public CfgsdkStructlib_attribute copyName(String _Name){
				
		if(_Name != null)
			setName(_Name);
		return this;
	}
	
	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i></i></pre>
	 */
	public boolean updateName(String _Name){
				
		// Strings compare by content, so an equal name held in a different String object returns
		// false and leaves the field and its flag untouched.
		if(	( mName == null && _Name != null ) || ( mName != null && !mName.equals( _Name ) ) )
		{
			setName(_Name);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i></i></pre>
	 */
	public String getName(){
		return mName;
	}

	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i></i></pre>
	 */
	public boolean isSetName(){
		return mNameIsSet;
	}




	public String toStringInfo()
	{
		return "CfgsdkStructlib_attribute";
	}
	


	public void serialize(Serializer serializer)
    {
		// Each flagged field goes to the serializer under its label in declaration order. An
		// unflagged field is left out entirely, while a flagged null is passed on as null.
		if(isSetDwID())
			serializer.serialize("DwID", getDwID());
		if(isSetDwSynxID())
			serializer.serialize("DwSynxID", getDwSynxID());
		if(isSetDwRefID())
			serializer.serialize("DwRefID", getDwRefID());
		if(isSetDwStyle())
			serializer.serialize("DwStyle", getDwStyle());
		if(isSetName())
			serializer.serialize("Name", getName());
	}



	public String toString(){
		// The eight-space prefix indents every field line under the header line.
		return append( new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes the class name and a newline, then, for each flagged field, the prefix, a label
	 * padded with spaces so the values line up in one column, the value as formatted by the
	 * inherited append overload, and a newline. When sb is null a new buffer is used, so a caller
	 * passing null must take the returned buffer.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if(sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructlib_attribute").append( "\n" );
		
		if(isSetDwID())
		{
			sb.append(prefix).append("DwID                      ");
			append(sb, getDwID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetDwSynxID())
		{
			sb.append(prefix).append("DwSynxID                  ");
			append(sb, getDwSynxID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetDwRefID())
		{
			sb.append(prefix).append("DwRefID                   ");
			append(sb, getDwRefID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetDwStyle())
		{
			sb.append(prefix).append("DwStyle                   ");
			append(sb, getDwStyle(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
	
		return sb;
	}


	public CfgsdkStructlib_attribute(){
		super();
	}
	
	/**
	 * Arguments go through the copy methods in declaration order; for example, new
	 * CfgsdkStructlib_attribute(1, null, 3, null, "x") flags DwID, DwRefID and Name and leaves
	 * DwSynxID and DwStyle unassigned.
	 */
	public CfgsdkStructlib_attribute(Integer _dwID,Integer _dwSynxID,Integer _dwRefID,Long _dwStyle,String _name){
		super();
		copyDwID(_dwID);
		copyDwSynxID(_dwSynxID);
		copyDwRefID(_dwRefID);
		copyDwStyle(_dwStyle);
		copyName(_name);
	}

	public Object clone()
	{
		// The clone receives the same boxed values and String reference. A field that was assigned
		// as null, or never assigned, is unassigned in the clone because the constructor skips
		// nulls.
		return new CfgsdkStructlib_attribute(this.mDwID,this.mDwSynxID,this.mDwRefID,this.mDwStyle,this.mName);
	}


}
