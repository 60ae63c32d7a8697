/*
 * Action that opens the page-and-structure point dialog on the selected node for
 * evalPasParagrapheVide, which awards points when a student page holds no empty paragraph, then
 * refreshes the node's display.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePointpourNumeroPageEtStructure;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalPasParagrapheVideOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalPasParagrapheVideOui()
	{
		this.putValue(NAME, "Pas de paragraphe vide");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer l'absence de paragraphe vide sur la page");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalpasparagraphevidemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The help text names the same key passed as the second argument, so the delete button and
		// the all-pages checkbox it describes refer to evalPasParagrapheVide.
		CustomInputDialogSimplePointpourNumeroPageEtStructure
				.showCustominputDialog(
						nod,
						"evalPasParagrapheVide",
						"<html><p>Si le node \"page\" dans le fichier de l'étudiant ne contient pas <br>de paragraphe vide, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cochez sur la case sur \"Sur toutes les pages\" pour insérer <br>ou supprimer la méthode sur toutes les pages.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalPasParagrapheVide.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalpasparagraphevide.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
