/*
 * Action that opens the simple-point dialog on the selected node for evalTABStyleLeaderDefault,
 * then refreshes the node's display. Points go to a student tab stop with default fill characters,
 * meaning it has no style:leader-text attribute.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePoint;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalTabDefautStyleLeaderOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalTabDefautStyleLeaderOui()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer les caractères de remplissage par défaut de la tabulation.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evaltabstyleleadermini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The key evalTABStyleLeaderDefault follows a different word order from the class name.
		// The help text quotes the key, so the key is the name a user will see.
		CustomInputDialogSimplePoint
				.showCustominputDialog(
						nod,
						"evalTABStyleLeaderDefault",
						"<html><p>Si la tabulation dans le fichier de l'étudiant a les caractères de remplissage<br>par défaut <i>(pas d'attribut style:leader-text)</i>, alors l'étudiant obtiendra<br>les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalTABStyleLeaderDefault.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evaltabstyleleader.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
