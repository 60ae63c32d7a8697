/*
 * Action that opens the simple-point dialog on the selected node for evalTextUserDefined, then
 * refreshes the node's display. Points go to a student node whose custom property text is the
 * same.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalTextUserDefined extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalTextUserDefined()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le texte de la propriété personnalisée.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evaltextuserdefinedmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// As in the other single-attribute actions, the dialog gets the node itself plus the key.
		// The refresh after it shows whatever value or removal the dialog left on that node.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalTextUserDefined",
						"<html><p>Si ce node dans le fichier de l'étudiant contient le même texte de la<br>propriété personnalisée, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalTextUserDefined.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evaltextuserdefined.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
