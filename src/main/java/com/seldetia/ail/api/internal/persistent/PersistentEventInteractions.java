/*
 * Wraps one optional raw Collection in an event, with a flag recording whether it was assigned.
 * append, serialize and isBlank check that flag. The event keeps the caller's collection reference
 * rather than a copy.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventInteractions extends PersistentEvent implements Cloneable{


	protected Collection mCollection;//$$ property Collection Collection
	protected boolean mCollectionIsSet;//$$ property Collection Collection
		public PersistentEventInteractions setCollection(Collection _Collection){
			mCollectionIsSet=true;
			mCollection=_Collection;
			return this;
		}
		public PersistentEventInteractions copyCollection(Collection _Collection){
			if (_Collection!=null){
				setCollection(_Collection);
			}
			return this;
		}
		public boolean updateCollection(Collection _Collection){
			// Compares with the collection's own equals. An equal but distinct collection returns
			// false, and the stored reference is kept.
			if (((mCollection==null)&&(_Collection!=null))||((mCollection!=null)&&(!mCollection.equals(_Collection))))
			{
				setCollection(_Collection);
				return true;
			}
			return false;
		}
		public Collection getCollection(){
			return mCollection;
		}
		public boolean isSetCollection(){
			return mCollectionIsSet;
		}

	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetCollection()){
			sb.append(prefix).append("Collection                ");
			append(sb, getCollection(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	public void serialize(Serializer serializer){
		if (isSetCollection()){serializer.serialize("Collection", getCollection());}
	}
	public boolean isBlank(){
		return 
		(!isSetCollection())
		;
	}

	//$$ constructor begin
	public PersistentEventInteractions(){
	}
	public PersistentEventInteractions(Collection _Collection){
		copyCollection(_Collection);
	}
	//$$ constructor end

	public Object clone(){
		// The clone shares the same collection instance, so changes to its contents show in both.
		// A collection set to null comes back unassigned.
		return new PersistentEventInteractions(
		mCollection
		);
	}
	public String name(){ return "PersistentEventInteractions";	}
	public int type(){ return 26; }
}
