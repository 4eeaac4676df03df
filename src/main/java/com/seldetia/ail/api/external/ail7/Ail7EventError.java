/*
 * Wraps an Exception as an event payload, with a flag recording whether it was assigned, even as
 * null. Printing, serialization and isBlank act only on that flag, so an unassigned exception
 * produces no output.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventError extends Ail7Event implements Cloneable {
	
	protected Exception mException;
	protected boolean mExceptionIsSet;
	
	public Ail7EventError setException(Exception _Exception) {
		mExceptionIsSet = true;
		mException = _Exception;
		return this;
	}
	public Ail7EventError copyException(Exception _Exception) {
		if(_Exception != null) setException(_Exception);
		return this;
	}
	public boolean updateException(Exception _Exception) {
		// Exception does not override equals, so unless a subclass does, this is a reference
		// comparison. A different instance carrying the same message still counts as a change.
		if( ( mException == null && _Exception != null ) || ( mException != null && !mException.equals(_Exception) ) ) {
			setException(_Exception);
			return true;
		} else {
			return false;
		}
	}
	public Exception getException() {
		return mException;
	}
	
	public boolean isSetException() {
		return mExceptionIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetException()) {
			sb.append(prefix).append("Exception                 ");
			append(sb, getException(),prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetException()) serializer.serialize("Exception", getException());
	}
	
	public boolean isBlank() {
		return !isSetException();
	}

	public Ail7EventError() {
	}
	
	public Ail7EventError(Exception _Exception) {
		copyException(_Exception);
	}

	/**
	 * The clone shares the same Exception instance. An exception set to null comes back unset,
	 * because the constructor skips null.
	 */
	public Object clone() {
		return new Ail7EventError(mException);
	}

	@Override
	public String name() {
		return "Ail7EventError";
	}
	
	@Override
	public int type() {
		return 59;
	}
}
