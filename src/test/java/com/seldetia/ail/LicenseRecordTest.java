package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.api.internal.license.LicenseEventNoLicense;
import com.seldetia.ail.api.internal.license.LicenseRequestSetParameters;
import com.seldetia.ail.component.deployer.Player;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.driver.license.LicenseDriver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * The licence check made at each start (refused by the licence stand-in), and a run recorded with
 * AilLoader.record() then replayed by Player.
 */
public class LicenseRecordTest {

	private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
	private PrintStream mConsole, mErrors;

	@After
	public void tearDown() {
		if (mConsole != null) {
			System.setOut(mConsole);
			System.setErr(mErrors);
		}
		new File("Ail.msg").delete();
	}

	/** Copies what is printed (out and err) from now on, to be read with printed(). */
	private void capture() {
		mConsole = System.out;
		mErrors = System.err;
		System.setOut(copy(mConsole));
		System.setErr(copy(mErrors));
	}

	private PrintStream copy(final PrintStream console) {
		return new PrintStream(new java.io.OutputStream() {
			public void write(int b) {
				synchronized (mOut) {
					mOut.write(b);
				}
				console.write(b);
			}
		}, true);
	}

	/** Waits a few seconds until the text is printed; returns all that was printed. */
	private String printed(String text) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			synchronized (mOut) {
				String s = new String(mOut.toByteArray(), StandardCharsets.UTF_8);
				if (s.contains(text))
					return s;
			}
			Thread.sleep(100);
		}
		fail("not printed: " + text);
		return null;
	}

	@Test
	public void aStartAsAUserIsRefusedTheLicence() throws Exception {
		AilLoader loader = new AilLoader(AilTestSupport.HOST, AilTestSupport.PORT, null, 0, AilTestSupport.USER,
				AilTestSupport.PASSWORD, AilTestSupport.APPLICATION, AilLoader.ApplicationType.CLIENT, 10, 10);
		loader.noShutdownHook();
		try {
			assertNull(AilLoader.getAilFactory());
			assertEquals(ServiceStatus.Status.LICENSE, AilLoader.getInitException().getStatus());
		} finally {
			loader.killFactory();
		}
	}

	@Test
	public void theLicenceDriverTellsTheRefusalAndAPortThatIsNotANumber() throws Exception {
		final BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();
		Component top = new Component(null, "Test");
		Component caller = new Component(top, "Caller") {
			public void execute(Object message, Component source) {
				replies.add(message);
			}
		};
		LicenseDriver server = new LicenseDriver(top, "LicenseDriver");
		LicenseDriver badPort = new LicenseDriver(top, "BadPort");
		try {
			caller.send(new LicenseRequestSetParameters().setFile("27000@localhost"), server);
			String refusal = ((LicenseEventNoLicense) replies.poll(5, TimeUnit.SECONDS)).getReason();
			assertTrue(refusal, refusal.contains("No such feature exists"));
			caller.send(new LicenseRequestSetParameters().setFile("licence@localhost"), badPort);
			assertEquals("Wrong port number format", ((LicenseEventNoLicense) replies.poll(5, TimeUnit.SECONDS)).getReason());
		} finally {
			server.shutdown();
			badPort.shutdown();
		}
	}

	interface Job { void run() throws Exception; }

	/** Runs the job on a recorded start and hands back the recording. */
	private static File record(Job job) throws Exception {
		AilLoader loader = AilTestSupport.newLoader();
		loader.record();
		try {
			job.run();
		} finally {
			loader.killFactory();
		}
		File recording = File.createTempFile("Ail", ".msg");
		recording.deleteOnExit();
		Files.move(new File("Ail.msg").toPath(), recording.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return recording;
	}

	@Test
	public void aRecordedRunIsReplayedByThePlayer() throws Exception {
		File recording = record(() -> assertNotNull(AilLoader.getAilFactory().getPlace("Place1")));
		String text = new String(Files.readAllBytes(recording.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("<class>com.seldetia.ail.api.internal.config.ConfigRequestConnect</class>"));
		// Only what the replay pushes (to the deployer and the tested components): it then waits ~3 s for none.
		StringBuilder pushed = new StringBuilder();
		for (String message : text.split("(?<=\n</struct>\n)"))
			if (message.matches("(?s).*?<Destination>\\s*<string>Lagaffe\\.Deployer(\\.Inner\\.(CfgsdkComponent|TsComponent))?</string>.*"))
				pushed.append(message);
		Files.write(recording.toPath(), pushed.toString().getBytes(StandardCharsets.UTF_8));

		capture();
		new Player().play(recording.getPath());
		String replayed = printed(" -> CfgsdkComponent ConfigRequest");
		assertTrue(replayed.contains("INFO Component Lagaffe.Deployer.Inner.CfgsdkComponent is tested"));
		assertTrue(replayed.contains("DeployerRequestCreate"));
		// The recorded destroy of CfgsdkComponent passes while its own thread sends through the deployer.
		assertTrue(printed("No more message in file.").matches("(?s).*DeployerEventDestroyed \\d+\\s+Name +CfgsdkComponent\\s.*"));
	}

	@Test(timeout = 60000)
	public void aRecordedEmptyArrayIsReplayed() throws Exception {
		File recording = record(() -> assertNull(AilLoader.getAilFactory().getPersonSummary("NoSuchPerson")));
		String text = new String(Files.readAllBytes(recording.toPath()), StandardCharsets.UTF_8);
		// The lookup's answer, which holds no object, then the first message the replay pushes.
		String empty = null, first = null;
		for (String message : text.split("(?<=\n</struct>\n)")) {
			if (empty == null && message.contains("MonitorcEventObjects</class>"))
				empty = message;
			if (first == null && message.matches("(?s).*?<Destination>\\s*<string>Lagaffe\\.Deployer</string>.*"))
				first = message;
		}
		assertTrue(empty.matches("(?s).*<array>\\s*</array>.*"));
		Files.write(recording.toPath(), (empty + first).getBytes(StandardCharsets.UTF_8));

		capture();
		new Player().play(recording.getPath());
		assertTrue(printed("No more message in file.").contains("DeployerRequestCreate"));
	}

	@Test
	public void aMissingRecordingEndsTheReplay() throws Exception {
		File missing = new File(Files.createTempDirectory("ail").toFile(), "Ail.msg");
		capture();
		new Player().play(missing.getPath());
		String replayed = printed("No more message in file.");
		assertTrue(replayed.contains("java.io.FileNotFoundException: " + missing.getPath()));
	}

	@Test(timeout = 60000)
	public void aRecordingCutShortIsReplayedToItsEnd() throws Exception {
		File recording = record(() -> assertNotNull(AilLoader.getAilFactory().getPlace("Place1")));
		String text = new String(Files.readAllBytes(recording.toPath()), StandardCharsets.UTF_8);
		// The first message the replay pushes, its last line lost as when the recording run stops.
		String first = null;
		for (String message : text.split("(?<=\n</struct>\n)"))
			if (first == null && message.matches("(?s).*?<Destination>\\s*<string>Lagaffe\\.Deployer</string>.*"))
				first = message;
		Files.write(recording.toPath(), first.substring(0, first.lastIndexOf("</struct>")).getBytes(StandardCharsets.UTF_8));

		capture();
		new Player().play(recording.getPath());
		assertTrue(printed("No more message in file.").contains("DeployerRequestCreate"));
	}
}
