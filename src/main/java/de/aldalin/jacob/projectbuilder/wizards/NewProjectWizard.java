package de.aldalin.jacob.projectbuilder.wizards;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

public abstract class NewProjectWizard {

	public abstract String getProjectDefaultName();

	public abstract String getPluginId();

	public Path createProject(Path location, String name) throws IOException {
		Path project = Files.createDirectory(location.resolve(name.isEmpty() ? getProjectDefaultName() : name));
		Files.write(project.resolve("project.properties"), Collections.singleton("plugin=" + getPluginId()));
		return project;
	}

}
