/*
 * Turns the asynchronous message exchange with the persistent component into either a blocking
 * call or a callback. A subclass's start() sends the request, and its execute() handles each
 * non-error reply, ending with setAnswer, setException or unexpected. Error events are turned into
 * exceptions here, before execute sees them. answer() waits on a one-count latch for that
 * completion, while asynchronous() runs a callback only when the completion carries no exception.
 */
package com.seldetia.ail.core.persistent;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumErrorType;
import com.seldetia.ail.api.internal.persistent.PersistentEventError;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class PersistentHandler extends Handler {
	/**
	 * Created only by answer(). It stays null in asynchronous mode, which done() allows for.
	 */
	private CountDownLatch mLatch;
	private Object mAnswer;
	private RequestFailedException mRFE;
	private Runnable mDoAfterSuccessfullExecution;
	
	public PersistentHandler(AilModule module) {
		super(module);
	}
	
	/**
	 * Error events never reach execute. Codes the switch does not list, and a missing error type,
	 * both become a RequestFailedException carrying the event's description.
	 */
	public void event(Object msg, Component originalDest) {
		if (msg instanceof PersistentEventError) {
			PersistentEnumErrorType error = ((PersistentEventError)msg).getErrorType();
			if (error != null) {
				// map the persistent error code to the matching exception
                switch (error.toInt()) {
	                case 0:
	                case 1:
	                case 4:
	                	setException(new DatabaseServiceException("UCS", ServiceStatus.Status.OFF));
	                	break;
	                case 3:
	                	setException(new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT));
	                	break;
	                case 5: 
	                	setException(new InvalidParameterException("name", "value", ((PersistentEventError)msg).getDescription()));
	                	break;
	                case 2:
	                	setException(new DatabaseServiceException("UCS", ServiceStatus.Status.ON));
	                	break;
	                default: setException(new RequestFailedException(((PersistentEventError)msg).getDescription()));
				}				
			} else setException(new RequestFailedException(((PersistentEventError)msg).getDescription()));	
		} else {
			execute(msg);
		}		
	}

	public abstract void start();
	
	public abstract void execute (Object msg);
	
	/**
	 * The result is stored before done() counts down the latch, so answer() reads it once await
	 * returns.
	 */
	public void setAnswer(Object answer) {
		mAnswer = answer;
		done();
	}
	
	public void setException(RequestFailedException rfe) {
		mRFE = rfe;
		done();
	}
	
	public void unexpected(Object msg) {
		if (msg instanceof Message) {
			setException(new RequestFailedException("Unexpected message " + ((Message)msg).toStringInfo()));
		} else setException(new RequestFailedException("Unexpected message"));
	}

	
	/**
	 * Runs the callback only when no exception was set.
	 */
	void done() {
		if (mLatch != null) {
			mLatch.countDown();
		}
		if (mDoAfterSuccessfullExecution != null && mRFE == null) {
			mDoAfterSuccessfullExecution.run();
		}
	}
	
	public Object answer() throws RequestFailedException {
		// The latch exists before start() sends the request, so a reply that arrives at once still
		// releases the wait instead of being lost.
		mLatch = new CountDownLatch(1);
		start();
		try {
			// A timeout or an interruption fails the request. The interrupt flag is restored.
			if (!mLatch.await(mTimeout, TimeUnit.SECONDS)) {
				throw new RequestFailedException("Request timed out");
			}
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
			throw new RequestFailedException("Request interrupted");
		}
		// A stored exception takes precedence over any answer. A null answer is returned as null.
		if (mRFE != null) throw mRFE;
		return mAnswer;
	}
	
	/**
	 * Neither waits nor returns a result. Failures are only stored, and the callback receives no
	 * answer.
	 */
	public void asynchronous(Runnable doAfterSuccessfullExecution) {
		mDoAfterSuccessfullExecution = doAfterSuccessfullExecution;
		start();
	}
	
	

}
