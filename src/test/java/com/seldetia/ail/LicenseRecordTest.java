package com.seldetia.ail;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class LicenseRecordTest {

	@Test
	public void missing() throws Exception {
		new com.seldetia.ail.component.deployer.Player().play(new File("/tmp/nonexistent/Ail.msg").getPath());
		Thread.sleep(3000);
	}
}
