package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Information about this release.
 */
public class AppReleaseInfo
	extends ReleaseInfo
{
	/**
	 * These values are static, so every instance reports the same release data, and each getter
	 * returns the shared object rather than its own copy.
	 */
	private static Date buildDate = new Date(1469397316434L);
	/**
	 * Returns Date/Time of the release build
	 */
	@Override
	public Date getBuildDate() { return buildDate; }

	/**
	 * The NON-NLS markers keep these literals out of string externalization.
	 */
	private static String project = "TalvoVia"; //$NON-NLS-1$
	/**
	 * Returns the project name
	 */
	@Override
	public String getProject() { return project; }

	/**
	 * Nothing derives this string from buildDate, so the two must be edited together to stay
	 * consistent.
	 */
	private static String buildTimeStamp = "20160724-2355"; //$NON-NLS-1$
	/**
	 * returns the timestamp of this build
	 */
	@Override
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Ltd."; //$NON-NLS-1$
	/**
	 * Returns the copyright statement
	 */
	@Override
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example"; //$NON-NLS-1$
	/**
	 * Returns the contact eMail of this release
	 */
	@Override
	public String getMail() { return mail; }

	private static String version = "TS-3.2.0"; //$NON-NLS-1$
	/**
	 * Returns the version information about this release 
	 */
	@Override
	public String getVersion() { return version; }

	private static String buildRevision = "0"; //$NON-NLS-1$
	/**
	 * Returns the SCM Revision Number
	 */
	@Override
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Vendor Ltd."; //$NON-NLS-1$
	/**
	 * Returns the company name of this release
	 */
	@Override
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68"; //$NON-NLS-1$
	/**
	 * Returns the host this release was built on
	 */
	@Override
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "112"; //$NON-NLS-1$
	/**
	 * Returns the BuildNumber
	 */
	@Override
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example"; //$NON-NLS-1$
	/**
	 * Returns the company home site
	 */
	@Override
	public String getHome() { return home; }

	/**
	 * Optionally provide release information.
	 * 
	 * <pre>
	 * Format: java -cp ... AppReleaseInfo [options]
	 * 
	 * options:
	 * 	no opts.	= show about box
	 * 	-t			= show text version
	 * </pre>
	 */
	public static void main(String[] args) throws Exception{
		// Only an exact, case-sensitive "-t" as the first argument selects text output. No
		// argument, or any other first argument, opens the about box, and later arguments are
		// ignored.
		if(args.length==0 || !args[0].equals("-t")){ //$NON-NLS-1$
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
