/*
 * Holds a tree of factories keyed by dot-separated path segments, where each node is an Object
 * pair of factory and child map. add and remove walk the path through existing nodes. process
 * visits every node depth first and offers the message to a node's children before the node
 * itself.
 */
package com.seldetia.ail.core.vcb;

import java.util.HashMap;
import java.util.Iterator;

public class VCBFactory
{
	private HashMap mFactories = new HashMap();

	public interface Factory
	{
		/**
		 * 
		 * @param message
		 * @return true when the message was handled
		 */
		public boolean process(VCBMessage message);
		
		public String getPath();
	};
	
	public void add(Factory factory)
	{
		HashMap factories = mFactories;
		String path = factory.getPath();
		
		// For path "A.B", "A" is looked up in the top map and "B" is stored in A's child map. A
		// parent segment that was never added makes get return null, and the index then throws
		// NullPointerException.
		int index = path.indexOf(".");
		while(index != -1)
		{
			factories = (HashMap)((Object[])factories.get(path.substring(0, index)))[1];
			path = path.substring(index + 1);
			index = path.indexOf(".");
		}
		// Adding the same path again replaces the node and drops its children.
		factories.put(path, new Object[]{factory, new HashMap()});
	}
	
	public void remove(Factory factory)
	{
		HashMap factories = mFactories;
		String path = factory.getPath();
		
		int index = path.indexOf(".");
		while(index != -1)
		{
			factories = (HashMap)((Object[])factories.get(path.substring(0, index)))[1];
			path = path.substring(index + 1);
			index = path.indexOf(".");
		}
		// Removing a node also drops its whole subtree.
		factories.remove(path);
	}

	
	public boolean process(VCBMessage message, HashMap factories)
	{
		if(factories == null){
			return false;
		}
		
		boolean result = false;
		// Every sibling is processed even after one handles the message. The result is true if any
		// did, and HashMap gives no fixed sibling order.
		Iterator iterator = factories.values().iterator();
		while(iterator.hasNext())
		{
			Object[] pair = (Object[])iterator.next();
			// nested factories get the message first, this one only if none of them handled it
			if(process(message, (HashMap)pair[1])
			){
				result = true;
			}else if(((Factory)pair[0]).process(message)){
				result = true;
			}
		}
		return result;
	}
	
	public boolean process(VCBMessage message)
	{
		return process(message, mFactories);
	}
	
	
}
