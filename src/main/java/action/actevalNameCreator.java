/*
 * Menu action that opens the points dialog for the "evalNameCreator" method on the node selected
 * in the tree, then redraws the side panel so the stored points show. The label, tooltip and small
 * icon are set once, in the constructor.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actevalNameCreator extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actevalNameCreator()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer la présence de l'auteur de la dernière modification (éditeur)");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/auteurmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The selected tree entry holds a node as its user object, so this action needs a
		// selection to exist when it fires.
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalNameCreator",
						"<html><p>Si ce node contient le prénom et nom de l'auteur de la dernière modification, <br>alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNameCreator.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/auteur.png")));
		// The dialog is application-modal, so this refresh runs only after it closes and shows
		// whatever Valider or Supprimer left in the attributes.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
