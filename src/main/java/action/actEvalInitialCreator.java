/*
 * Action that opens the shared point dialog on the selected node under the key
 * evalNameInitialCreator, then refreshes the panel. The dialog's message rewards a node holding
 * the first author's first and last name. The key differs from the class name, so code reading
 * this method must use evalNameInitialCreator.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalInitialCreator extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalInitialCreator()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer la présence du premier auteur (créateur)");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/auteurcreateurmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalNameInitialCreator",
						"<html><p>Si ce node contient le prénom et nom du premier auteur, <br>"
								+ "alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNameInitialCreator</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/auteurcreateur.png")));
		// Redraws the selected node's panel after the dialog, whether or not anything was changed.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
