/*
 * Checks the run count across restarts under the headless emulator with file-backed RMS.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.junit.Test;
import org.microemu.app.Headless;

public class MymidletTest {
	static Mymidlet start(){
		Headless.main(new String[]{"--rms", "file", "--appclassloader", "system", "Mymidlet"});
		return Mymidlet.instance;
	}

	@Test
	public void countsEachStart() throws Exception {
		// A fresh home directory keeps the stores empty, so the first start counts 1.
		System.setProperty("user.home", Files.createTempDirectory("home").toString());
		Mymidlet m = start();
		assertEquals(1, m.getTimes());
		m.pauseApp();
		m.startApp();
		assertEquals(1, m.getTimes());
		// Resuming with startApp after pauseApp leaves the count alone, but startAppBackup adds
		// one.
		m.startAppBackup(m);
		assertEquals(2, m.getTimes());
		m.setTimes(5);
		m.exit();
		// Exit keeps the 5, and restarting adds one, giving 6.
		m = start();
		assertEquals(6, m.getTimes());
		m.destroyApp(true);
		// destroyApp also keeps the count, giving 7.
		assertEquals(7, start().getTimes());
	}
}
