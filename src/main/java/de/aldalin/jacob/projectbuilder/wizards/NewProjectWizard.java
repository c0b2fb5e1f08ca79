/*
 * Subclasses supply a default name and plugin id; createProject makes the project directory, using
 * the default for an empty name, and writes the plugin id into project.properties.
 */
package de.aldalin.jacob.projectbuilder.wizards;

import java.io.IOException;
import java.nio.file.*;

public abstract class NewProjectWizard {

	public abstract String getProjectDefaultName();

	public abstract String getPluginId();

	public Path createProject(Path location, String name) throws IOException {
		Path project = Files.createDirectory(location.resolve(name.isEmpty() ? getProjectDefaultName() : name));
		Files.write(project.resolve("project.properties"), ("plugin=" + getPluginId()).getBytes());
		return project;
	}

}
