package com.seldetia.ail;

/**
 * <p>The Attachment interface represents a file attached to an interaction.</p>
 */

public interface Attachment extends IdObject
{
	public String getContentType();
	public void setFilename(String name);
	public String getFilename();
	/**
	 * getSize and getData describe the same content; setData changes what both report.
	 */
	public byte[] getData();
	public int getSize();
	public void setData(byte[] data);
	public void setContentType(String type);
}
