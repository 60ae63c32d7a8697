/*
 * Action for page nodes that opens CustomInputDialogSimplePointpourNumeroPageEtStructure, not the
 * plain point dialog, on the selected node under the key evalNamePage, then refreshes the panel.
 * Its message rewards a student page with the same page-style name. It also mentions a "Sur toutes
 * les pages" checkbox for setting or removing the method on every page.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePointpourNumeroPageEtStructure;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalNamePageOui extends AbstractAction
{
	private static final long serialVersionUID = 1L;

	public actEvalNamePageOui()
	{
		this.putValue(NAME, "Evaluer le nom du style de la page");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le nom du style de la page");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnamepagemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePointpourNumeroPageEtStructure
			.showCustominputDialog(
				nod,
				"evalNamePage",
				"<html><p>Si le node \"page\" dans le fichier de l'étudiant est du <br>"
						+ "même style de page (même nom de la page) que ce node, <br>alors l'étudiant obtiendra les points ci-dessous.</p><br>"
						+ "<p>Cochez sur la case sur \"Sur toutes les pages\" pour insérer <br>ou supprimer la méthode sur toutes les pages.</p><br>"
						+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNamePage.</p></html>",
				new ImageIcon(
						create.class
								.getResource("/resources/evalnamepage.png")));

		// Only nod is refreshed here, even when the message's all-pages option is used.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
