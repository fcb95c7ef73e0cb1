/*
 * Checks that build constants agree with pom.xml: the version matches, and the application ID
 * equals groupId and artifactId joined by a dot.
 */
package com.BelbeRia.LeoDiscovery;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.w3c.dom.Document;

public class BuildConfigTest
{
	@Test
	public void pomMatchesBuildIdentity() throws Exception
	{
		// The path resolves against the working directory, so the test must run from the project
		// root.
		Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("pom.xml"));
		XPath xpath = XPathFactory.newInstance().newXPath();
		assertEquals(BuildConfig.VERSION_NAME, xpath.evaluate("/project/version", pom));
		assertEquals(BuildConfig.APPLICATION_ID,
			xpath.evaluate("/project/groupId", pom) + "." + xpath.evaluate("/project/artifactId", pom));
	}
}
