/*
 * Action that opens the simple-point dialog on the selected node for evalSautPageColonne, then
 * refreshes the node's display. Points go to a student node preceded by the same page or column
 * break.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalSautPageColonneOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalSautPageColonneOui()
	{
		this.putValue(NAME, "Saut de page ou de colonne");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le saut de page ou de colonne avant le node.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalsautpagecolonnemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The node's type is not checked here: whichever node is selected gets the dialog, and the
		// refresh that follows targets that same node.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalSautPageColonne",
						"<html><p>Si le node dans le fichier de l'étudiant est précédé du même saut de page<br>ou de colonne, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalSautPageColonne.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalsautpagecolonne.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
