/*
 * Action that opens the shared simple-point input dialog on the selected node for its poids
 * attribute, then refreshes the node's display. The help text asks for a whole number above zero
 * and offers a delete button.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actCoefficient extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actCoefficient()
	{
		this.putValue(NAME, "Coefficient de la partie");
		this.putValue(SHORT_DESCRIPTION,
				"Le coefficient (poids) de la partie dans la note");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/coefficientmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"poids",
						"<html><p>Le coefficient <i>(poids)</i> de cette partie principale dans la note de l'étudiant<br>doit être un nombre entier supérieur à zéro.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation poids.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/coefficient.png")));
		// The refresh runs only after the dialog call returns, so the panel shows the poids value
		// as the dialog left it.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
