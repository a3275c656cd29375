package cgl.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class BootStrap {
    /**
	 * Load Properties from the given file name path. The search order for the
	 * property file is as follows:
	 * 
	 * <ul>
	 * <li>Search property in the local directory.</li>
	 * <li>Search property in the class path root using
	 * <code>Class.getResourceAsStream("/" + name)</code>.</li>
	 * </ul>
	 * 
	 * @param name
	 *            Property file name. Must be a valid file name path relative to
	 *            the local directory or to the class path.
	 * @return Properties or null if unavalible
	 * @throws Exception
	 */
	public static Properties loadProperties(String name) throws Exception {
		Properties p = null;
		if (name == null)
			throw new NullPointerException("File name cannot be null.");

		// Try first against local directory.
		try {
			File f = new File(name);
			// A local file takes precedence over a classpath resource of the same name.
			if (f.exists()) {
				p = new Properties();
				try (InputStream in = new FileInputStream(f)) {
					p.load(in);
				}
				return p;
			}

		} catch (IOException e) {
			// An unreadable local file falls back to the classpath, and a partial load is not returned.
			p = null;
		} catch (Exception ex) {
			throw ex;
		}

		/*
		 * Try to get the property from the root of the classpath.
		 */
		try {
			// The leading slash resolves the name from the classpath root, not from this class's
			// package.
			InputStream is = BootStrap.class.getResourceAsStream("/" + name);
			if (is != null) {
				p = new Properties();
				try (InputStream in = is) {
					p.load(in);
				}
			}

			// Null when neither location has the file.
			return p;

		} catch (Exception e) {
			System.out.println("Properties file not found in classpath.");
			throw e;
		}
	}

	public static void main(String[] args) {
		try {
			Properties p = BootStrap.loadProperties("properties.properties");
			System.out.println(p);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}
}
