/*
 * Action that opens the shared point dialog on the selected node under the key evalFirstChild, for
 * rewarding a student node that comes first, then refreshes the panel. The key drops the "True" of
 * the class name, so code reading this method must look up evalFirstChild.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalFirstChildTrue extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalFirstChildTrue()
	{
		this.putValue(NAME, "Le premier node");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer si le node est le premier enfant.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/premierenfantmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalFirstChild",
						"<html><p>Si ce node est le premier node dans le fichier de l'étudiant alors"
						+ "<br>l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalFirstChild</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/premierenfant.png")));
		// Redraw after the dialog so the panel matches the node.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
