/*
 * Action that opens CustomInputDialogSimplePoint on the selected node under the evaluation key
 * evalAncrageNumeroAbsoluePage, with an explanatory HTML message and a large icon, then refreshes
 * the selected-node panel. Unlike the children variant, it works on the selected node alone and
 * leaves all input handling to the dialog.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalAncrageNumeroAbsoluePageOui extends AbstractAction
{
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageOui()
	{
		this.putValue(NAME, "Node de la page de numéro absolue.");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer l'appartenance du node à la page de numéro absolue");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnumeropageancragemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalAncrageNumeroAbsoluePage",
						"<html><p>Si le node dans le fichier de l'étudiant est sur la même page de<br>numéro absolue, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalAncrageNumeroAbsoluePage.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnumeropageancrage.png")));
		// Runs once the dialog call returns, so the panel redraws nod with whatever the dialog
		// changed.
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
