/*
 * Action that opens the simple-point dialog on the selected node for evalTABAlignementAGauche,
 * then refreshes the node's display. Points go to a student tab stop that keeps the default left
 * alignment, meaning it has no style:type attribute.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalTabAlignementGaucheOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalTabAlignementGaucheOui()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer l'alignement à gauche par défaut de la tabulation.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evaltabalgngauchemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The key is written evalTABAlignementAGauche, with TAB in capitals. That exact string is
		// the one the help text asks the user to remove, and it differs from the class name's
		// wording.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalTABAlignementAGauche",
						"<html><p>Si la tabulation dans le fichier de l'étudiant a l'alignement à gauche<br>par défaut <i>(pas d'attribut style:type)</i>, alors l'étudiant obtiendra<br>les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalTABAlignementAGauche.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evaltabalgngauche.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
