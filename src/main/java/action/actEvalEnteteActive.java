/*
 * Action that opens the shared point dialog for the evalEnteteActive key on the selected node,
 * then refreshes the panel showing that node. The dialog's message says points go to students
 * whose matching node contains style:header-footer-properties. Its counterpart for the inactive
 * header uses the key evalEntetePasActive.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalEnteteActive extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalEnteteActive()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer l'activation de l'en-tête.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/enteteouimini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalEnteteActive",
						"<html><p>Si ce node dans le fichier de l'étudiant contient le node<br><i>style:header-footer-properties</i> (en-tête activé),"
						+ "<br>alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalEnteteActive</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/enteteoui.png")));
		// Refresh follows the dialog so the panel shows any change the dialog made to nod.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
