/*
 * Specializes the new-project wizard base by overriding two hooks with a fixed default project
 * name and plugin identifier.
 */
package de.aldalin.jacob.projectbuilder.verside;

import de.aldalin.jacob.projectbuilder.wizards.NewProjectWizard;

public class ProjectWizard extends NewProjectWizard {

	@Override
	public String getProjectDefaultName() {
		return "verside";
	}

	@Override
	public String getPluginId() {
		return "de.aldalin.jacob.projectbuilder.verside";
	}

}
