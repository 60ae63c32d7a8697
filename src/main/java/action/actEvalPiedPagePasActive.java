/*
 * Action that opens the simple-point dialog on the selected node for evalPiedPagePasActive, then
 * refreshes the node's display. Points go to a student node that lacks
 * style:header-footer-properties.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalPiedPagePasActive extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalPiedPagePasActive()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer la non activation du pied de page.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/piedpagenonmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// Only evalPiedPagePasActive is named here; this action itself never reads or writes the
		// footer-active key evalPiedPageActive.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalPiedPagePasActive",
						"<html><p>Si ce node dans le fichier de l'étudiant ne contient pas le node<br><i>style:header-footer-properties</i> (pied de page désactivé),<br>alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalPiedPagePasActive.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/piedpagenon.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
