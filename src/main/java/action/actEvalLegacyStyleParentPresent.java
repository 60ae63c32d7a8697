/*
 * Action that opens the simple-point input dialog on the selected node for the
 * evalLegacyStyleParentPresent attribute, then refreshes the node's display. Its help text says
 * that a student style with the same parent style earns the points entered.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalLegacyStyleParentPresent extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalLegacyStyleParentPresent()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer la présence du style parent.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evallegacystyleparentpresentmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The node, the attribute name, the HTML help text and the large icon are all handed to
		// the dialog. The help text names the same key as the second argument, so its delete
		// button refers to this attribute.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalLegacyStyleParentPresent",
						"<html><p>Si ce style dans le fichier de l'étudiant hérite du même style parent<br><i>(style:parent-style-name)</i>, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalLegacyStyleParentPresent.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evallegacystyleparentpresent.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
