/*
 * Serializable holder of two strings, a co-browse server and an account, each null until its
 * setter stores a value.
 */
package com.seldetia.ail;

import java.io.Serializable;

public class CoBrowseParameters implements Serializable {

	public String getCoBrowseServer() { return mCoBrowseServer; }

	public void setCoBrowseServer(String cobrowse_server) { mCoBrowseServer = cobrowse_server; }


	public String getCoBrowseAccount() { return mCoBrowseAccount; }

	public void setCoBrowseAccount(String cobrowse_account) { mCoBrowseAccount = cobrowse_account; }


	protected String mCoBrowseServer = null;
	protected String mCoBrowseAccount = null;
}
