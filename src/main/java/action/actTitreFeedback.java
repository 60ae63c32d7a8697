/*
 * Parameterised action that edits one text attribute, named by methode, on the selected node
 * through an input dialog that starts from the current value, then refreshes the node's display.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Saisie d'un titre du feedback des étudiants ; un texte vide retire le titre.
 */
public class actTitreFeedback extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	private final String methode;

	public actTitreFeedback(String nom, String methode)
	{
		this.methode = methode;
		this.putValue(NAME, nom);
		this.putValue(SHORT_DESCRIPTION, nom + " dans le feedback des étudiants (" + methode + ")");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/titremini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		String input = JOptionPane.showInputDialog(null,
				"<html><p>Le texte de l'attribut " + methode + " dans le feedback des étudiants.</p>"
						+ "<p>Un texte vide retire l'attribut.</p></html>",
				nod.getAttributs().getOrDefault(methode, ""));
		// Cancel returns null and changes nothing. A blank entry such as "   " removes the
		// attribute. Any other entry is stored exactly as typed, with surrounding spaces kept.
		if (input != null && input.isBlank())
			nod.getAttributs().remove(methode);
		else if (input != null)
			nod.getAttributs().put(methode, input);
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
