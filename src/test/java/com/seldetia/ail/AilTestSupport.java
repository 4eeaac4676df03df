package com.seldetia.ail;

import static org.junit.Assert.assertNotNull;

import com.seldetia.ail.api.internal.license.LicenseEventChecked;
import com.seldetia.ail.api.internal.license.LicenseEventParametersSet;
import com.seldetia.ail.api.internal.license.LicenseRequestCheck;
import com.seldetia.ail.api.internal.license.LicenseRequestSetParameters;
import com.seldetia.ail.component.framework.Component;

import java.util.HashMap;

/**
 * Starts AilLoader against the server stand-ins (stubs/standin, configuration server at
 * localhost:2020) for tests. A start always asks for the licence check, which the licence server
 * stand-in refuses; tests run behind it: through AilLoader.setMockComponents, a LicenseMock stands
 * in place of LicenseDriver and answers the licence requests itself.
 */
public final class AilTestSupport {

	public static final String HOST = "localhost";
	public static final int PORT = 2020;
	public static final String USER = "default";
	public static final String PASSWORD = "password";
	public static final String APPLICATION = "AilClient";

	private static AilLoader sLoader;

	private AilTestSupport() {
	}

	/** A loader for the stand-ins with the licence mock in place; not started yet. */
	public static AilLoader newLoader() {
		AilLoader loader = new AilLoader(HOST, PORT, null, 0, USER, PASSWORD, APPLICATION,
				AilLoader.ApplicationType.CLIENT, 10, 10);
		loader.noShutdownHook();
		HashMap mocks = new HashMap();
		mocks.put("LicenseDriver", new LicenseMock());
		loader.setMockComponents(mocks);
		return loader;
	}

	/** The started factory, shared by the tests of this JVM; started on first use. */
	public static synchronized AilFactory factory() {
		if (sLoader == null)
			sLoader = newLoader();
		AilFactory factory = AilLoader.getAilFactory();
		assertNotNull("AilLoader did not start: " + AilLoader.getInitException(), factory);
		return factory;
	}

	/** Stops the shared factory, if any. */
	public static synchronized void stop() {
		if (sLoader != null)
			sLoader.killFactory();
		sLoader = null;
	}

	/** Stands in for LicenseDriver in tests: answers the licence requests without asking a licence server. */
	public static class LicenseMock extends Component {

		public LicenseMock() {
			super(null, "LicenseDriver");
		}

		@Override
		public void execute(Object message, Component src, Component dst) {
			if (message == null)
				shutdown();
			else if (this != dst)
				child(dst).execute(message, src, dst);
			else if (message instanceof LicenseRequestSetParameters)
				send(new LicenseEventParametersSet(), src);
			else if (message instanceof LicenseRequestCheck)
				send(new LicenseEventChecked(), src);
		}
	}
}
