/*
 * Action that opens the page-and-structure point dialog on the selected node for the
 * evalNumeroPage attribute, then refreshes that node's display.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePointpourNumeroPageEtStructure;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalNumeroPageOui extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalNumeroPageOui()
	{
		this.putValue(NAME, "Evaluer le numéro de la page");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le numéro de la page");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnumeropagemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// Same flow as the absolute page number action, but with the key evalNumeroPage and help
		// text that compares the page number rather than the absolute one. The help text says the
		// all-pages checkbox adds or removes the method on every page.
		CustomInputDialogSimplePointpourNumeroPageEtStructure
				.showCustominputDialog(
						nod,
						"evalNumeroPage",
						"<html><p>Si le node \"page\" dans le fichier de l'étudiant a le même <br>numéro de page que ce node, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cochez sur la case sur \"Sur toutes les pages\" pour insérer <br>ou supprimer la méthode sur toutes les pages.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalNumeroPage.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnumeropage.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
