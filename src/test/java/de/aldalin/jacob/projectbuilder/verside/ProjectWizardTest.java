/*
 * Checks that an empty name yields the wizard's default directory, verside, holding its plugin
 * line in project.properties.
 */
package de.aldalin.jacob.projectbuilder.verside;

import java.nio.file.*;

public class ProjectWizardTest {

	public void testCreateProject() throws Exception {
		Path dir = Files.createTempDirectory(null);
		assert new ProjectWizard().createProject(dir, "").equals(dir.resolve("verside"));
		assert Files.readAllLines(dir.resolve("verside/project.properties")).contains("plugin=de.aldalin.jacob.projectbuilder.verside");
	}

}
