/*
 * Action that opens the shared point dialog on the selected node under the key evalNameSequence,
 * then refreshes the panel. The dialog's message rewards a node holding the sequence variable's
 * name, such as one created with a new category. The menu label is the generic "Oui, combien de
 * point?", also used by the header and creator actions.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalNameSequenceOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalNameSequenceOui()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le nom de la variable de séquence");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnamesequencemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalNameSequence",
						"<html><p>Si ce node contient le nom de la variable de séquence "
								+ "<br><i>(ex. création d'une catégorie)</i>, alors l'étudiant obtiendra "
								+ "<br>les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNameSequence</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnamesequence.png")));
		// Redraw after the dialog so the node's panel is current.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
