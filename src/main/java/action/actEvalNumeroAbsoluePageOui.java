/*
 * Action that opens the page-and-structure point dialog on the selected node for the
 * evalNumeroAbsoluePage attribute, then refreshes the node's display. The help text offers a
 * checkbox to apply or remove the method on all pages.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePointpourNumeroPageEtStructure;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalNumeroAbsoluePageOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalNumeroAbsoluePageOui()
	{
		this.putValue(NAME, "Evaluer le numéro absolu de la page");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le numéro absolu de la page");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnumeroabsoluepagemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// This is the page-and-structure dialog rather than the simple-point one, matching the
		// help text's "Sur toutes les pages" option. Whatever that dialog changes beyond the
		// selected node, only the selected node is refreshed afterwards.
		CustomInputDialogSimplePointpourNumeroPageEtStructure
				.showCustominputDialog(
						nod,
						"evalNumeroAbsoluePage",
						"<html><p>Si le node \"page\" dans le fichier de l'étudiant a le même <br>numéro absolu de page que ce node, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cochez sur la case sur \"Sur toutes les pages\" pour insérer <br>ou supprimer la méthode sur toutes les pages.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNumeroAbsoluePage.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnumeroabsoluepage.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
