/*
 * Action that opens the simple-point dialog on the selected node for evalNameLegacyStyle, then
 * refreshes the node's display. Points go to a student node with the same style name or one
 * inheriting from it.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvaluerNomDuStyleHeriteTrue extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteTrue()
	{
		this.putValue(NAME, "Nom du style hérité");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le nom du style du paragraphe.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnamelegacystylemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The key is the same one the bulk paragraph action writes on all text:p and text:h
		// descendants. This action only edits the single selected node.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalNameLegacyStyle",
						"<html><p>Si le node dans le fichier de l'étudiant a le même nom de style<br>(ou un style qui en hérite), alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNameLegacyStyle.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnamelegacystyle.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
