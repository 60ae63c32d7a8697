/*
 * Action that opens the simple-point dialog on the selected node for EvaluerATraversAnalyseStyle,
 * then refreshes the node's display. The help text says the style is judged through the structure
 * paragraphs that use it.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvaluerATraversAnalyseStyleTrue extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvaluerATraversAnalyseStyleTrue()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le style à travers l'analyse des styles de la structure.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/atraversanalysestylemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// This key starts with a capital E, unlike the eval keys in the other actions. A lookup
		// written as evaluerATraversAnalyseStyle would not match it.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"EvaluerATraversAnalyseStyle",
						"<html><p>Ce style sera évalué à travers les paragraphes de la structure des pages<br>qui l'utilisent. Si les paragraphes de l'étudiant utilisent un style identique,<br>alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation EvaluerATraversAnalyseStyle.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/atraversanalysestyle.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
