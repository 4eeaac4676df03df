/*
 * Holds binary content bytes, their MIME type and a size stored separately from the array length.
 * Every setter raises the modified flag, and only setIsModified can lower it again, so the caller
 * decides when the content counts as saved.
 */
package com.seldetia.ail.core.persistent.interaction;

public class IxnBinaryContent {
	
	private byte[] mContentBinary;
	private String mContentBinaryMimeType;
	private int mContentBinarySize;

	/**
	 * Starts false and stays true after any setter call until setIsModified(false) is called.
	 */
	private boolean mIsModified = false;

	public byte[] getContentBinary() {
		return mContentBinary;
	}
	public int getContentBinarySize() {
		return mContentBinarySize;
	}
	public String getContentBinaryMimeType() {
		return mContentBinaryMimeType;
	}

	public void setContentBinary(byte[] content) {
		mContentBinary = content;
		mIsModified = true;
	}
	public void setContentBinarySize(int size) {
		mContentBinarySize = size;
		mIsModified = true;
	}
	public void setContentBinaryMimeType(String mimeType) {
		mContentBinaryMimeType = mimeType;
		mIsModified = true;
	}

	public boolean isModified() {
		return mIsModified;
	}
	public void setIsModified(boolean isModified) {
		mIsModified = isModified;
	}

}
