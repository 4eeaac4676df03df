package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Start and stop through AilLoader against the configuration server stand-in. AilLoader
 * keeps one factory per JVM: each test kills what it started.
 */
public class StartTest {

	/** A loader like AilTestSupport.newLoader(), with another port and password and a 1 s retry period. */
	private static AilLoader loader(int port, String password) {
		AilLoader loader = new AilLoader(AilTestSupport.HOST, port, null, 0, AilTestSupport.USER, password,
				AilTestSupport.APPLICATION, AilLoader.ApplicationType.CLIENT, 1, 10);
		loader.noShutdownHook();
		HashMap mocks = new HashMap();
		mocks.put("LicenseDriver", new AilTestSupport.LicenseMock());
		loader.setMockComponents(mocks);
		return loader;
	}

	@Test
	public void startsAndStops() {
		try {
			AilFactory factory = AilTestSupport.factory();
			assertNull(AilLoader.getInitException());
			assertEquals(AilTestSupport.APPLICATION, factory.getApplicationInfo().mApplicationName);
			assertNotNull(AilLoader.getAilModule());
		} finally {
			AilTestSupport.stop();
		}
		assertNull(AilLoader.getAilModule());
	}

	@Test
	public void wrongPasswordEndsInNull() {
		AilLoader loader = loader(AilTestSupport.PORT, "wrong");
		try {
			assertNull(AilLoader.getAilFactory());
			assertEquals(ServiceStatus.Status.LOGIN_INCORRECT, AilLoader.getInitException().getStatus());
		} finally {
			loader.killFactory();
		}
	}

	@Test
	public void aStartLogsToTheConsoleBeforeTheOptionsAreRead() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// The wrong password ends the start before the application's options are read.
		AilLoader loader = loader(AilTestSupport.PORT, "wrong");
		try {
			assertNull(AilLoader.getAilFactory());
		} finally {
			loader.killFactory();
			System.setOut(console);
		}
		assertTrue(out.toString().contains("Console appender created."));
	}

	@Test
	public void closedPortEndsInNull() {
		AilLoader loader = loader(2999, AilTestSupport.PASSWORD);
		try {
			assertNull(AilLoader.getAilFactory());
			assertEquals(ServiceStatus.Status.CONNECTION_FAILED, AilLoader.getInitException().getStatus());
		} finally {
			loader.killFactory();
		}
	}

	@Test
	public void aStartRetriedAfterAFailureLeavesNoThreadRunning() throws Exception {
		AilLoader loader = loader(AilTestSupport.PORT, "wrong");
		try {
			assertNull(AilLoader.getAilFactory());
			Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
			assertNull(AilLoader.getAilFactory());
			Set<String> left = new HashSet<String>();
			for (int i = 0; i < 50; i++) {
				left.clear();
				for (Thread t : Thread.getAllStackTraces().keySet())
					if (t.isAlive() && !before.contains(t))
						left.add(t.getName());
				if (left.isEmpty())
					break;
				Thread.sleep(100);
			}
			assertEquals(new HashSet<String>(), left);
		} finally {
			loader.killFactory();
		}
	}
}
