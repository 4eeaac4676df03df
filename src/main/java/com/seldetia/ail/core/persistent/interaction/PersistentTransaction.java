/*
 * Contract for a transaction that can be committed or rolled back and reports its id.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.exception.RequestFailedException;

public interface PersistentTransaction {

	public void rollback() throws RequestFailedException;
	public void commit() throws RequestFailedException;
	public Integer getTransactionId() throws RequestFailedException;
}
