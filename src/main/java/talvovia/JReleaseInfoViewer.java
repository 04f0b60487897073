package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows release information as an about box or as text.
 */
public class JReleaseInfoViewer
{
	/** The release information read through its ReleaseInfo type */
	private ReleaseInfo info;

	/** Every value of the release, one labelled value a line */
	private String text;

	/**
	 * Creates the given release information class and reads its values
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
		text = "Project: " + info.getProject() //$NON-NLS-1$
			+ "\nVersion: " + info.getVersion() //$NON-NLS-1$
			+ "\nBuild date: " + info.getBuildDate() //$NON-NLS-1$
			+ "\nBuild timestamp: " + info.getBuildTimeStamp() //$NON-NLS-1$
			+ "\nBuild number: " + info.getBuildNumber() //$NON-NLS-1$
			+ "\nBuild revision: " + info.getBuildRevision() //$NON-NLS-1$
			+ "\nBuild host: " + info.getBuildHost() //$NON-NLS-1$
			+ "\nCompany: " + info.getCompany() //$NON-NLS-1$
			+ "\nCopyright: " + info.getCopyright() //$NON-NLS-1$
			+ "\nMail: " + info.getMail() //$NON-NLS-1$
			+ "\nHome: " + info.getHome(); //$NON-NLS-1$
	}

	/**
	 * Shows the about box and returns when it is closed
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text, info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Prints the text version to standard output
	 */
	public void showText() {
		System.out.println(text);
	}
}
