package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release data that callers read, supplied by a subclass.
 */
public abstract class ReleaseInfo
{
	/** Returns Date/Time of the release build */
	public abstract Date getBuildDate();

	/** Returns the project name */
	public abstract String getProject();

	/** Returns the timestamp of this build */
	public abstract String getBuildTimeStamp();

	/** Returns the copyright statement */
	public abstract String getCopyright();

	/** Returns the contact eMail of this release */
	public abstract String getMail();

	/** Returns the version information about this release */
	public abstract String getVersion();

	/** Returns the SCM Revision Number */
	public abstract String getBuildRevision();

	/** Returns the company name of this release */
	public abstract String getCompany();

	/** Returns the host this release was built on */
	public abstract String getBuildHost();

	/** Returns the BuildNumber */
	public abstract String getBuildNumber();

	/** Returns the company home site */
	public abstract String getHome();
}
