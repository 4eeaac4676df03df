/*
 * Wraps one optional PersistentStructMergeDetail in an event. An assigned flag beside it decides
 * whether append and serialize include it and whether isBlank returns false. Unlike the other
 * single-field events here, clone copies the struct through the struct's own clone.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventMergeDetail extends PersistentEvent implements Cloneable{


	protected PersistentStructMergeDetail mMergeDetail;//$$ property Structure MergeDetail
	protected boolean mMergeDetailIsSet;//$$ property Structure MergeDetail
		public PersistentEventMergeDetail setMergeDetail(PersistentStructMergeDetail _MergeDetail){
			mMergeDetailIsSet=true;
			mMergeDetail=_MergeDetail;
			return this;
		}
		public PersistentEventMergeDetail copyMergeDetail(PersistentStructMergeDetail _MergeDetail){
			if (_MergeDetail!=null){
				setMergeDetail(_MergeDetail);
			}
			return this;
		}
		public boolean updateMergeDetail(PersistentStructMergeDetail _MergeDetail){
			// Uses the struct's equals to decide whether to replace it. Returns true after
			// storing, including when a null argument replaces a non-null struct.
			if (((mMergeDetail==null)&&(_MergeDetail!=null))||((mMergeDetail!=null)&&(!mMergeDetail.equals(_MergeDetail))))
			{
				setMergeDetail(_MergeDetail);
				return true;
			}
			return false;
		}
		public PersistentStructMergeDetail getMergeDetail(){
			return mMergeDetail;
		}
		public boolean isSetMergeDetail(){
			return mMergeDetailIsSet;
		}

	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetMergeDetail()){
			sb.append(prefix).append("MergeDetail               ");
			append(sb, getMergeDetail(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	public void serialize(Serializer serializer){
		if (isSetMergeDetail()){serializer.serialize("MergeDetail", getMergeDetail());}
	}
	public boolean isBlank(){
		return 
		(!isSetMergeDetail())
		;
	}

	//$$ constructor begin
	public PersistentEventMergeDetail(){
	}
	/**
	 * A null argument leaves the field unassigned.
	 */
	public PersistentEventMergeDetail(PersistentStructMergeDetail _MergeDetail){
		copyMergeDetail(_MergeDetail);
	}
	//$$ constructor end

	public Object clone(){
		// Passes a clone of the struct, so the copy does not hold this event's struct reference. A
		// null struct skips clone and stays unassigned in the copy.
		return new PersistentEventMergeDetail(
		(mMergeDetail==null)?(null):((PersistentStructMergeDetail)(mMergeDetail.clone()))
		);
	}
	public String name(){ return "PersistentEventMergeDetail";	}
	public int type(){ return 32; }
}
