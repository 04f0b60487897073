package talvovia;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Window;
import java.io.*;
import java.util.concurrent.*;
import javax.swing.*;

import org.junit.*;

/**
 * Starts AppReleaseInfo.main as a user does.
 */
public class AppReleaseInfoTest
{
	/** Standard output, restored after each test */
	private PrintStream stdout = System.out;

	/** What main prints */
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	/** Catches standard output */
	@Before
	public void catchOutput() { System.setOut(new PrintStream(out, true)); }

	/** Restores standard output */
	@After
	public void restoreOutput() { System.setOut(stdout); }

	/** Fails unless the text holds every value, read through ReleaseInfo */
	private static void assertHoldsValues(String text) {
		ReleaseInfo i = new AppReleaseInfo();
		for (Object value : new Object[] { i.getProject(), i.getVersion(), i.getBuildDate(), i.getBuildTimeStamp(),
				i.getBuildNumber(), i.getBuildRevision(), i.getBuildHost(), i.getCompany(), i.getCopyright(),
				i.getMail(), i.getHome() })
			assertTrue(value + " missing", text.contains(value.toString())); //$NON-NLS-1$
	}

	/** -t prints every value */
	@Test(timeout = 60000)
	public void textVersionPrintsEveryValue() throws Exception {
		AppReleaseInfo.main(new String[] { "-t" }); //$NON-NLS-1$
		assertHoldsValues(out.toString());
	}

	/** No argument, or a first argument other than exactly -t, opens the about box */
	@Test
	public void aboutBoxShowsEveryValueAndClosesOnOk() throws Exception {
		for (String[] args : new String[][] { {}, { "-T" } }) { //$NON-NLS-1$
			FutureTask<Object> main = new FutureTask<>(() -> { AppReleaseInfo.main(args); return null; });
			new Thread(main).start();
			JDialog box = null;
			for (int n = 0; box == null && n < 200; n++) {
				Thread.sleep(50);
				for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) box = (JDialog) w;
			}
			assertEquals("TalvoVia", box.getTitle()); //$NON-NLS-1$
			JOptionPane pane = (JOptionPane) box.getContentPane().getComponent(0);
			assertHoldsValues((String) pane.getMessage());
			SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
			main.get(10, TimeUnit.SECONDS);
		}
		assertEquals("", out.toString()); //$NON-NLS-1$
	}
}
