/*
 * Action that opens the simple-point dialog on the selected node for the evalPlacement attribute,
 * then refreshes the display. Points go to a student node placed between the same preceding and
 * following nodes.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalPlacementParagrapheOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalPlacementParagrapheOui()
	{
		this.putValue(NAME, "Placement du node");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le placement du node parmi ses frères.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalplacementmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The attribute key is evalPlacement, which is shorter than the class name. This key, not
		// the class name, is what the help text tells the user to remove.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalPlacement",
						"<html><p>Si le node dans le fichier de l'étudiant est placé entre les mêmes nodes<br>(avant et après), alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalPlacement.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalplacement.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
