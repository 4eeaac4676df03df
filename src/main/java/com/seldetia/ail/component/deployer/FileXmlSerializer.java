/*
 * Writes object graphs to a file as indented tags and reads them back. serialize picks a tag from
 * the value's runtime type and recurses into map entries, collections, arrays, struct fields
 * (through Struct.serialize, which calls back into this writer) and enums. Strings escape '<' as
 * '<<'. Reading goes through a 4096-char buffer: getChar feeds readTag and readString, and
 * readObject dispatches on each start tag, rebuilding structs through their setters in
 * deserialize. Set a target with setFile, or a source with deserialize or test, before writing or
 * reading; one instance's writer, reader and buffer state is shared by every call on it.
 */
package com.seldetia.ail.component.deployer;

import com.seldetia.ail.component.framework.Enums;
import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.framework.Struct;
import com.seldetia.ail.component.util.OrderedMap;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FileXmlSerializer implements Serializer {
	private PrintWriter mWriter = null;
	/**
	 * Nesting depth; writePrefix prints two spaces per level. It only affects indentation, which
	 * the reader skips.
	 */
	private int mPrefixLevel = 0;
	
	private BufferedReader mReader = null;
	/**
	 * Read buffer: mCurrentIndex is the next char to return, and mCurrentLength is the count
	 * filled by the last read, or -1 once the reader hit end of input.
	 */
	private char[] mCurrentBuffer = new char[4096];
	private int mCurrentIndex = 0;
	private int mCurrentLength = 0;
	
	/**
	 * Does nothing, so every trace message in the input methods is dropped.
	 */
	private void trace(String s) { 
	}
	
	private void info(String s) { 
		System.out.println("INFO " + s); 
	}

	private void warn(String s) { 
		System.out.println("WARN " + s); 
	}

	// Output methods

	public FileXmlSerializer setFile(String fileName) {
		// If the file cannot be opened, mWriter stays null and the first write throws
		// NullPointerException. Each line is flushed, since nothing closes the writer.
		try {
			mWriter = new PrintWriter(new FileWriter(fileName), true);
		} catch (Exception e) {
		}
		return this;
	}

	private void writePrefix() {
		for (int i = 0; i < mPrefixLevel; i++) {
			mWriter.print("  ");
		}
	}

	private void decPrefix() {
		mPrefixLevel--;
		// Clamped at zero so that extra decrements cannot leave later incPrefix calls below their
		// matching level.
		if (mPrefixLevel < 0) {
			mPrefixLevel = 0;
		}
	}

	private void incPrefix() {
	    mPrefixLevel++;
	}
	
	private void writeStartTag(String tag) {
		mWriter.print("<");
		mWriter.print(tag);
		mWriter.print(">");
	}

	private void writeEndTag(String tag) {
		mWriter.print("</");
		mWriter.print(tag);
		mWriter.print(">");
	}

	private void writeEol() {
		mWriter.println();
	}

	private void writeString(String s) {
		// Doubles each '<' so that text never starts a tag; readString turns '<<' back into '<'.
		// For example, "a<b" is written as "a<<b".
		mWriter.print(s.replaceAll("<","<<"));
	}

	@Override
	public void serialize(String name, Object o) {
		writePrefix();
		writeStartTag(name);
		writeEol();
		incPrefix();
		serialize(o);
		decPrefix();
		writePrefix();
		writeEndTag(name);
		writeEol();
	}

	protected void serialize(Object o) {
		// The value's line starts with the current prefix, so the collection and map overloads
		// called below print none before their start tag. The writeEol at the end closes the line
		// for every branch.
		writePrefix();
		if (o == null) {
			writeStartTag("null");
			writeEndTag("null");
		} else if (o instanceof String) {
			writeStartTag("string");
			String s = (String)o;
			writeString(s);
			writeEndTag("string");
		} else if (o instanceof Integer) {
			writeStartTag("Integer");
			writeString(String.valueOf(o));
			writeEndTag("Integer");
		} else if (o instanceof Long) {
			writeStartTag("Long");
			writeString(String.valueOf(o));
			writeEndTag("Long");
		} else if (o instanceof Boolean) {
			writeStartTag("Boolean");
			writeString(String.valueOf(o));
			writeEndTag("Boolean");
		} else if (o instanceof Date) {
			writeStartTag("date");
			writeString(String.valueOf(((Date)o).getTime()));
			writeEndTag("date");
		} else if (o instanceof Class) {
			writeStartTag("class");
			writeString(((Class)o).getName());
			writeEndTag("class");
		} else if (o instanceof Map.Entry) {
			writeStartTag("entry");
			writeEol();
			incPrefix();
			Map.Entry entry = (Map.Entry)o;
			serialize("key", entry.getKey());
			serialize("value", entry.getValue());
			decPrefix();
			writePrefix();
			writeEndTag("entry");
		} else if (o instanceof HashMap) {
			serialize("hashmap",(Map)o);
		} else if (o instanceof OrderedMap) {
			serialize("orderedmap",(Map)o);
		} else if (o instanceof ArrayList) {
			serialize("arraylist",(Collection)o);
		} else if (o instanceof LinkedList) {
			serialize("linkedlist",(Collection)o);
		} else if (o instanceof java.util.Collection) {
			serialize("hashset",(Collection)o);
		} else if (o instanceof byte[]) {
			serialize("array",(byte[])o);
		} else if (o instanceof Object[]) {
			serialize("array",(Object[])o);
		} else if (o instanceof Struct) {
			writeStartTag("struct");
			writeEol();
			incPrefix();
			// The class goes first so that readObject can build the struct with its no-argument
			// constructor before reading fields.
			serialize(o.getClass());
			((Struct)o).serialize(this);
			decPrefix();
			writePrefix();
			writeEndTag("struct");
		} else if (o instanceof Enums) {
			writeStartTag("enum");
			writeEol();
			incPrefix();
			serialize(o.getClass());
			// The number from toInt is written by hand as an Integer tag; the decPrefix before the
			// closing tag only changes the indentation of later lines.
			writePrefix();
			writeStartTag("Integer");
			writeString(String.valueOf(((Enums)o).toInt()));
			decPrefix();
			writeEndTag("Integer");
			writeEol();
			writePrefix();
			writeEndTag("enum");
		} else {
			// Unknown types produce an empty object tag, which readObject returns as the string
			// "<Object>", so the value itself is not restored.
			warn("Unexpected object type: " + o.getClass());
			writeStartTag("object");
			writeEndTag("object");
		}
		writeEol();
	}

	public void serialize(String name, Collection c) {
		writeStartTag(name);
		writeEol();
		incPrefix();
		// Each element gets its own line through serialize(Object); an empty collection gives only
		// the start and end tags.
		Iterator i = c.iterator();
		while (i.hasNext()) {
			serialize(i.next());
		}
		decPrefix();
		writePrefix();
		writeEndTag(name);
	}

	public void serialize(String name, Map m) {
		writeStartTag(name);
		writeEol();
		incPrefix();
		Iterator i = m.entrySet().iterator();
		while (i.hasNext()) {
			serialize(i.next());
		}
		decPrefix();
		writePrefix();
		writeEndTag(name);
	}

	public void serialize(String name, Object[] c) {
		writeStartTag(name);
		writeEol();
		incPrefix();
		Iterator i = Arrays.asList(c).iterator();
		while (i.hasNext()) {
			serialize(i.next());
		}
		decPrefix();
		writePrefix();
		writeEndTag(name);
	}

	public void serialize(String name, byte[] c) {
		writeStartTag(name);
		writeEol();
		incPrefix();
		// All bytes go on one line as byte tags. readObject reads them as Byte values, and its
		// array branch rebuilds a byte[] when the first element is a Byte.
		for (int i = 0; i < c.length; i++) {
			writeStartTag("byte");
			writeString(String.valueOf(c[i]));
			writeEndTag("byte");
		}
		decPrefix();
		writePrefix();
		writeEndTag(name);
	}

	// Input methods

	public FileXmlSerializer deserialize(String fileName) {
		try {
			// On failure the error is printed and mReader keeps its previous value; if that is
			// null, getChar's catch turns the read into end of input.
			mReader = new BufferedReader(new FileReader(fileName));
		} catch (Exception e) {
			e.printStackTrace();
			trace("Deserialization failed");
		}
		return this;
	}

	public FileXmlSerializer test(String test) {
		try {
			// Reads from the given text instead of a file. The buffer counters are not reset, so
			// call this before any reading.
			mReader = new BufferedReader(new StringReader(test));
		} catch (Exception e) {
			e.printStackTrace();
			trace("Deserialization failed");
		}
		return this;
	}
	
	/**
	 * Returns 0 as the end marker on end of input or a read error, and clears mReader. Later calls
	 * keep returning 0 because the null reader throws inside the try. A NUL character in the input
	 * also reads as the end.
	 */
	private char getChar() {
		if (mCurrentIndex >= mCurrentLength) {
			try {
				mCurrentLength = mReader.read(mCurrentBuffer, 0, mCurrentBuffer.length);
			} catch (Exception e) {
				mReader = null;
				return 0;
			}
			mCurrentIndex = 0;
		}
		// After end of input, read() returns -1, so this test fails and the end is reported.
		if (mCurrentIndex < mCurrentLength) {
			return mCurrentBuffer[mCurrentIndex++];
		} else {
			mReader = null;
			return 0;
		}
	}
	
	/**
	 * Reads a tag name after its '<', up to '>'. It returns null for a closing tag or when first
	 * is 0, so callers treat null both as the end of a container and as the end of input. For
	 * example, with first 'a' and input "bc>" it returns "abc"; with first '/' it consumes "abc>"
	 * and returns null.
	 */
	private String readTag(char first) {
		StringBuffer sb = new StringBuffer();
		sb.append(first);
		for (char c = getChar(); c != '>' && c != 0; c = getChar()) {
			sb.append(c);
		}
		if (sb.charAt(0) == '/' || first == 0) {
			return null;
		} else {
			return sb.toString();
		}
	}

	/**
	 * Reads element text up to the next "</" and consumes that closing tag; "<<" yields '<'. For
	 * example, "a<<b</string>" gives "a<b".
	 */
	private String readString() {
		StringBuffer sb = new StringBuffer();
		for (char c = getChar(); c != 0; c = getChar()) {
			if (c == '<') {
				char c2 = getChar();
				if (c2 == '<') {
					sb.append(c2);
				} else if (c2 == '/') {
					readTag(getChar());
					break;
				}
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Because whitespace and line breaks between tags are skipped here, the writer's indentation
	 * needs no special handling when reading.
	 */
	public String readTag() {
		// skip everything up to the next tag or the end of input
		for (char c = getChar(); c != '<' && c != 0; c = getChar()) {
		}
		return readTag(getChar());
	}
	
	/**
	 * Reads the next value by its start tag and consumes its closing tag. It returns null for a
	 * closing tag, end of input, a null tag or a failed branch, and readCollection treats null as
	 * the end of the container.
	 */
	public Object readObject() {
		String tag = readTag();
		if (tag == null) {
			trace("No more objects");
			return null;
		} else if (tag.equals("null")) {
			readTag();
			return null;
		} else if (tag.equals("object")) {
			readTag();
			return "<Object>";
		} else if (tag.equals("string")) {
			// readString has already consumed the closing tag, so the text-valued branches need no
			// extra readTag.
			return readString();
		} else if (tag.equals("Integer")) {
			return new Integer(readString());
		} else if (tag.equals("Long")) {
			return new Long(readString());
		} else if (tag.equals("Boolean")) {
			return Boolean.valueOf(readString());
		} else if (tag.equals("byte")) {
			return new Byte(readString());
		} else if (tag.equals("date")) {
			return new Date(new Long(readString()).longValue());
		} else if (tag.equals("hashmap")) {
			return readMap(new HashMap());
		} else if (tag.equals("orderedmap")) {
			return readMap(new OrderedMap());
		} else if (tag.equals("arraylist")) {
			return readCollection(new ArrayList());
		} else if (tag.equals("linkedlist")) {
			return readCollection(new LinkedList());
		} else if (tag.equals("hashset")) {
			return readCollection(new HashSet());
		} else if (tag.equals("array")) {
			// The array's element type comes from its first element. An empty array has none and
			// is read as an empty Object[], which deserialize fits to the setter. If elements of
			// other types do not fit, it falls back to Object[].
			LinkedList list = (LinkedList)readCollection(new LinkedList());
			if (list.isEmpty()) {
				return new Object[0];
			}
			Object item = list.iterator().next();
			Class itemClass = item.getClass();
			// Bytes need a primitive byte[] to match what serialize(String, byte[]) wrote.
			if (itemClass == Byte.class) {
				byte[] bytes = new byte[list.size()];
				Iterator it = list.iterator();
				for (int i = 0; i < bytes.length; i++) {
					bytes[i] = ((Byte)it.next()).byteValue();
				}
				return bytes;
			}
			try {
				return list.toArray((Object[])Array.newInstance(itemClass, list.size()));
			} catch (ArrayStoreException e) {
				return list.toArray((Object[])Array.newInstance(Object.class, list.size()));
			}
		} else if (tag.equals("class")) {
			try {
				return Class.forName(readString());
			} catch (Exception e) {
				trace("readClass: not found");
				e.printStackTrace();
				return null;
			}
		} else if (tag.equals("struct")) {
			// The class written first by serialize is read back as a class tag.
			Class c = (Class)readObject();
			trace("Reading object of type " + c.getName());
			try {
				Constructor ctor = c.getConstructor();
				Struct s = (Struct)ctor.newInstance();
				// Each pass reads a field's start tag, its value, then the field's closing tag;
				// the struct's own closing tag makes readTag return null and ends the loop.
				for (String field = readTag(); field != null; field = readTag()) {
					trace("\nRead field " + field);
					Object o = readObject();
					trace("Field " + field + ": " + o + "\n");
					deserialize(s, field, o);
					readTag();
				}
				trace("Struct: " + s);
				return s;
			} catch (Exception e) {
				trace("readStruct: failed");
				e.printStackTrace();
				return null;
			}
		} else if (tag.equals("enum")) {
			try {
				Class c = (Class)readObject();
				Object o = readObject();
				// getMethod requires the enum class to have a public get(int), which is called
				// with the number written from toInt.
				Method get = c.getMethod("get", new Class[]{int.class});
				// Consumes the enum's closing tag before the call.
				readTag();
				return get.invoke(new Class[]{c}, (Integer)o);
			} catch (Exception e) {
				trace("readEnum failed");
				e.printStackTrace();
				return null;
			}
		} else {
			trace("ERROR Unexpected tag " + tag);
			return null;
		}
	}
	
	private Collection readCollection(Collection result) {
		trace("Reading " + result.getClass());
		// Stops at the first null from readObject, normally caused by the container's closing tag.
		for (Object o = readObject(); o != null; o = readObject()) {
			result.add(o);
		}
		return result;
	}
	
	private Map readMap(Map result) {
		// Each pass reads one entry: t is "entry", then the key start tag, the key, its closing
		// tag, the value start tag, the value, its closing tag and the entry's closing tag, in
		// that order. The map's closing tag ends the loop.
		for (String t = readTag(); t != null; t = readTag()) {
			readTag();
			Object key = readObject();
			readTag();
			readTag();
			Object value = readObject();
			readTag();
			result.put(key, value);
			readTag();
		}
		return result;
	}
	
	/**
	 * Finds a setter named "set" plus the field tag. Its parameter type comes from the value, or
	 * for null or an empty array from the first method of that name; an empty array is then made
	 * of that array type.
	 */
	private void deserialize(Struct s, String field, Object o) {
		Class c = null;
		if (o == null || (o instanceof Object[] && ((Object[])o).length == 0)) {
			Method[] methods = s.getClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getName().equals("set" + field)) {
					c = methods[i].getParameterTypes()[0];
					if (o != null && c.isArray()) o = Array.newInstance(c.getComponentType(), 0);
					trace("Parameter type is " + c);
					break;
				}
			}
		} else {
			// A non-null, non-empty value is tried first with its exact runtime class, for example
			// ArrayList for a list read from an arraylist tag.
			c = o.getClass();
		}
		if (c == null) {
			warn("No class for null field " + field);
			return;
		}
		Exception e1 = null;
		Exception e2 = null;
		Exception e3 = null;
		Exception e4 = null;
		Exception e5 = null;
		Exception e6 = null;
		Exception e7 = null;
		Exception e8 = null;
		Exception e9 = null;
		try {
			invoke(s, "set" + field, new Class[]{c}, new Object[]{o});
		} catch (Exception e) {
			e1 = e;
		}
		// If that fails, wrappers retry with their primitive type, maps with Map, and collections
		// with each of five types. Every collection attempt that succeeds calls a setter.
		if (e1 != null) {
			if (o instanceof Boolean) {
				try {
					invoke(s, "set" + field, new Class[]{boolean.class}, new Object[]{o});
				} catch (Exception e) {
					e2 = e;
				}
			} else if (o instanceof Integer) {
				try {
					invoke(s, "set" + field, new Class[]{int.class}, new Object[]{o});
				} catch (Exception e) {
					e2 = e;
				}
			} else if (o instanceof Long) {
				try {
					invoke(s, "set" + field, new Class[]{long.class}, new Object[]{o});
				} catch (Exception e) {
					e2 = e;
				}
			} else if (o instanceof Map) {
				try {
					invoke(s, "set" + field, new Class[]{Map.class}, new Object[]{o});
				} catch (Exception e) {
					e2 = e;
				}
			} else if (o instanceof Collection) {
				try {
					invoke(s, "set" + field, new Class[]{Collection.class}, new Object[]{o});
				} catch (Exception e) {
					e4 = e;
				}
				try {
					invoke(s, "set" + field, new Class[]{List.class}, new Object[]{o});
				} catch (Exception e) {
					e5 = e;
				}
				try {
					invoke(s, "set" + field, new Class[]{ArrayList.class}, new Object[]{o});
				} catch (Exception e) {
					e6 = e;
				}
				try {
					invoke(s, "set" + field, new Class[]{Set.class}, new Object[]{o});
				} catch (Exception e) {
					e7 = e;
				}
				try {
					invoke(s, "set" + field, new Class[]{HashSet.class}, new Object[]{o});
				} catch (Exception e) {
					e8 = e;
				}
				// e2 is set only when all five collection attempts failed.
				if (e4 != null && e5 != null && e6 != null && e7 != null && e8 != null) {
					e2 = e4;
				}
			} else {
				e2 = e1;
			}
		}
		// Last resort: a setter taking Object.
		if (e1 != null && e2 != null) {
				try {
					invoke(s, "set" + field, new Class[]{Object.class}, new Object[]{o});
				} catch (Exception e) {
					e3 = e;
				}
		}
		if (e1 != null && e2 != null && e3 != null) {
			warn("Could not find method " + s.getClass() + ".set" + field + "(" + o.getClass() + ")");
			(new Exception()).printStackTrace();
		}
	}

	/**
	 * getMethod matches parameter types exactly, so a setter whose parameter is a supertype or
	 * primitive of the given class is not found; deserialize therefore retries several types.
	 * Exceptions from the lookup or from the setter reach the caller.
	 */
	private void invoke(Object object, String method, Class[] paramType,
			Object[] parameter) throws Exception {
		Class clazz = object.getClass();
		java.lang.reflect.Method meth = clazz.getMethod(method, paramType);
		meth.invoke(object, parameter);
	}
}
