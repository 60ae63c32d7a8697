/*
 * Action that opens the shared point dialog on the selected node under the key evalNameNode, then
 * refreshes the panel. The dialog's message rewards the mere presence of the node in the student's
 * file. No check on the node comes before the dialog.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalNameNodeOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalNameNodeOui()
	{
		this.putValue(NAME, "Evaluer la présence de ce node");
		this.putValue(SHORT_DESCRIPTION, "Evaluer la présence de ce node.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnodemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalNameNode",
						"<html><p>Si ce node est présent dans le fichier de l'étudiant alors"
								+ "<br>l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNameNode.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnode.png")));

		// Refresh comes after the dialog so any edit shows at once.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
