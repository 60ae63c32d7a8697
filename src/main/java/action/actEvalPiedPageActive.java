/*
 * Action that opens the simple-point dialog on the selected node for the evalPiedPageActive
 * attribute, then refreshes the node's display. Points go to a student node that contains
 * style:header-footer-properties.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalPiedPageActive extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalPiedPageActive()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer l'activation du pied de page.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/piedpageouimini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The menu icon set in the constructor and the large icon given to the dialog share the
		// piedpageoui base name; only the menu one carries the mini suffix.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalPiedPageActive",
						"<html><p>Si ce node dans le fichier de l'étudiant contient le node<br><i>style:header-footer-properties</i> (pied de page activé),<br>alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalPiedPageActive.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/piedpageoui.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
