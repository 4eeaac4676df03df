package com.seldetia.ail.core.vcb;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.exception.RequestFailedException;

/**
 * The result of a callback records query, read record by record.
 */
public interface CallbackQuery
{
	/** @return the number of records found */
	public int size();

	/** @return the record at this index, from 0 to size() - 1 */
	public CallbackRecord get(int anIndex) throws RequestFailedException;
}
