/*
 * Counterpart of the first-child action: it opens the shared point dialog on the selected node
 * under the key evalLastChild, rewarding a student node that comes last, then refreshes the panel.
 * As with evalFirstChild, the key carries no "True" suffix.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalLastChildTrue extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalLastChildTrue()
	{
		this.putValue(NAME, "Le dernier node");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer si le node est le dernier enfant.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/dernierenfantmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// As in the other actions here, the selection's user object must be a cXML node for the
		// cast to succeed.
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalLastChild",
						"<html><p>Si ce node est le dernier node dans le fichier de l'étudiant alors"
						+ "<br>l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalLastChild</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/dernierenfant.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
