package de.aldalin.jacob.projectbuilder.verside;

import java.nio.file.Files;
import java.nio.file.Path;

public class ProjectWizardTest {

	public void testCreateProject() throws Exception {
		Path dir = Files.createTempDirectory("wizard");
		Path project = new ProjectWizard().createProject(dir, "");
		assert project.equals(dir.resolve("verside"));
		assert Files.readAllLines(project.resolve("project.properties")).contains("plugin=de.aldalin.jacob.projectbuilder.verside");
	}

}
