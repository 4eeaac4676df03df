package com.seldetia.ail.api.internal.deployer;

/**
 * Message for the attached service.
 * <ul>
 * <li> Source (string): Service that sent the Attached Data message.
 * <li> Destination (string): Service that will obtain the attached Data message.
 * <li> Data: Message for the attached service.
 * </ul>
 */
public class DeployerStructMessage extends DeployerStruct implements Cloneable {
	/**
	 * Each field is paired with an IsSet flag. Only set fields are printed and serialized, and a
	 * field set to null still counts as set.
	 */
	protected String mSource;
	/** Comment for <code>mSourceIsSet</code> -
	 *  <code>true</code> if <code>Source</code> has been set */
	protected boolean mSourceIsSet;
	/**
	 * sets the <code>Source</code> field
	 * @see #getSource()
	 * @see #isSetSource()
	 * 
	 * @param _Source the <code>String</code> value
	 * 
	 */
	public DeployerStructMessage setSource(String _Source) {
		// The flag is raised before the assignment and regardless of the value, so setSource(null)
		// marks Source as set.
		mSourceIsSet = true;
		mSource = _Source;
		return this;
	}
	/**
	 * copies the <code>Source</code> field
	 * @see #getSource()
	 * @see #isSetSource()
	 * 
	 * @param _Source the <code>String</code> value, assigned to the field unless null
	 * 
	 */
	public DeployerStructMessage copySource(String _Source) { if (_Source != null) setSource(_Source); return this; }
	/**
	 * updates the <code>String</code> protocol's field
	 * @see #setSource(String)
	 * @see #copySource(String)
	 * 
	 * @param _Source Value or null of the <code>String</code> field to be updated
	 * 
	 */
	public boolean updateSource(String _Source) { if ((mSource == null && _Source != null) || (mSource != null && !mSource.equals(_Source))) { setSource(_Source); return true; } else return false; }
	/**
	 * gets the <code>Source</code> field
	 * @see #setSource(String)
	 * @see #copySource(String)
	 * 
	 * @return the <code>String</code> value
	 * 
	 */
	public String getSource() { return mSource; }
	/**
	 * checks if the <code>Source</code> field is set
	 * @see #setSource(String)
	 * @see #copySource(String)
	 * 
	 * @return true if the <code>String</code> field is set
	 * 
	 */
	public boolean isSetSource() { return mSourceIsSet; }
	protected String mDestination;
	/** Comment for <code>mDestinationIsSet</code> -
	 *  <code>true</code> if <code>Destination</code> has been set */
	protected boolean mDestinationIsSet;
	/**
	 * sets the <code>Destination</code> field
	 * @see #getDestination()
	 * @see #isSetDestination()
	 * 
	 * @param _Destination the <code>String</code> value
	 * 
	 */
	public DeployerStructMessage setDestination(String _Destination) {
		// As for Source, setDestination(null) still marks the field as set.
		mDestinationIsSet = true;
		mDestination = _Destination;
		return this;
	}
	/**
	 * copies the <code>Destination</code> field
	 * @see #getDestination()
	 * @see #isSetDestination()
	 * 
	 * @param _Destination the <code>String</code> value, assigned to the field unless null
	 * 
	 */
	public DeployerStructMessage copyDestination(String _Destination) { if (_Destination != null) setDestination(_Destination); return this; }
	/**
	 * updates the <code>String</code> protocol's field
	 * @see #setDestination(String)
	 * @see #copyDestination(String)
	 * 
	 * @param _Destination Value or null of the <code>String</code> field to be updated
	 * 
	 */
	public boolean updateDestination(String _Destination) { if ((mDestination == null && _Destination != null) || (mDestination != null && !mDestination.equals(_Destination))) { setDestination(_Destination); return true; } else return false; }
	/**
	 * gets the <code>Destination</code> field
	 * @see #setDestination(String)
	 * @see #copyDestination(String)
	 * 
	 * @return the <code>String</code> value
	 * 
	 */
	public String getDestination() { return mDestination; }
	/**
	 * checks if the <code>Destination</code> field is set
	 * @see #setDestination(String)
	 * @see #copyDestination(String)
	 * 
	 * @return true if the <code>String</code> field is set
	 * 
	 */
	public boolean isSetDestination() { return mDestinationIsSet; }
	protected Object mData;
	/** Comment for <code>mDataIsSet</code> -
	 *  <code>true</code> if <code>Data</code> has been set */
	protected boolean mDataIsSet;
	/**
	 * sets the <code>Data</code> field
	 * @see #getData()
	 * @see #isSetData()
	 * 
	 * @param _Data the <code>Object</code> value
	 * 
	 */
	public DeployerStructMessage setData(Object _Data) {
		// Data is an arbitrary Object, so updateData compares it with that object's own equals.
		mDataIsSet = true;
		mData = _Data;
		return this;
	}
	/**
	 * copies the <code>Data</code> field
	 * @see #getData()
	 * @see #isSetData()
	 * 
	 * @param _Data the <code>Object</code> value, assigned to the field unless null
	 * 
	 */
	public DeployerStructMessage copyData(Object _Data) { if (_Data != null) setData(_Data); return this; }
	/**
	 * updates the <code>Object</code> protocol's field
	 * @see #setData(Object)
	 * @see #copyData(Object)
	 * 
	 * @param _Data Value or null of the <code>Object</code> field to be updated
	 * 
	 */
	public boolean updateData(Object _Data) { if ((mData == null && _Data != null) || (mData != null && !mData.equals(_Data))) { setData(_Data); return true; } else return false; }
	/**
	 * gets the <code>Data</code> field
	 * @see #setData(Object)
	 * @see #copyData(Object)
	 * 
	 * @return the <code>Object</code> value
	 * 
	 */
	public Object getData() { return mData; }
	/**
	 * checks if the <code>Data</code> field is set
	 * @see #setData(Object)
	 * @see #copyData(Object)
	 * 
	 * @return true if the <code>Object</code> field is set
	 * 
	 */
	public boolean isSetData() { return mDataIsSet; }

	/**
	 * Gives a fixed name instead of the default info string; append below writes the same text
	 * directly.
	 */
	public String toStringInfo() { return "DeployerStructMessage"; }
	 /**
	  * Writes Source, Destination and Data in this order, leaving out fields that were never set.
	  */
	 public void serialize(com.seldetia.ail.component.framework.Serializer _Serializer) {
	if (isSetSource()) (_Serializer).serialize("Source", getSource());
	if (isSetDestination()) (_Serializer).serialize("Destination", getDestination());
	if (isSetData()) (_Serializer).serialize("Data", getData());
	}
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Unlike the request classes, the header holds no hashCode, and field values are passed to the
	 * helper append with true rather than false.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		// A fixed header, so two equal messages print identically.
		sb.append("DeployerStructMessage").append("\n");
		if (isSetSource()) { sb.append(prefix).append("Source                    "); append(sb, getSource(), prefix, true); sb.append("\n"); }
	if (isSetDestination()) { sb.append(prefix).append("Destination               "); append(sb, getDestination(), prefix, true); sb.append("\n"); }
		if (isSetData()) { sb.append(prefix).append("Data                      "); append(sb, getData(), prefix, true); sb.append("\n"); }
		return sb;
	}
	public DeployerStructMessage() {
	}
	/**
	 * Null arguments leave their fields unset, so new DeployerStructMessage(null, null, null) has
	 * no fields set.
	 */
	public DeployerStructMessage(String _Source, String _Destination, Object _Data) {
		copySource(_Source);
		copyDestination(_Destination);
		copyData(_Data);
	}
	/**
	 * Shallow copy: Data is shared with the original, not cloned. A field set to null comes back
	 * unset in the clone.
	 */
	public Object clone() {
		return new DeployerStructMessage(mSource, mDestination, mData);
	}
}
