package com.seldetia.ail.example;

import com.seldetia.ail.AilFactory;
import com.seldetia.ail.AilLoader;

/**
 * What a caller does: starts AilLoader against the configuration server at localhost:2020 (the
 * stand-in in stubs/standin, with the user, password and application of its data), prints what
 * getAilFactory() gives, and ends with killFactory(). The start asks for a licence, which the licence
 * server stand-in refuses: the factory is then null and getInitException() tells why.
 */
public class Example {

	public static void main(String[] args) {
		AilLoader loader = new AilLoader("localhost", 2020, null, 0, "default", "password", "AilClient",
				AilLoader.ApplicationType.CLIENT, 10, 30);
		AilFactory factory = AilLoader.getAilFactory();
		System.out.println("getAilFactory(): " + factory);
		System.out.println("getInitException(): " + AilLoader.getInitException());
		loader.killFactory();
	}
}
