/*
 * Asks for a point value and writes it as the evalAncrageNumeroAbsoluePage attribute on each
 * direct child of the selected node, or removes that attribute from them when the value is zero or
 * negative. The selected node's own value only seeds the dialog.
 */
package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class actEvalAncrageNumeroAbsoluePageEnfantsOui extends AbstractAction
{
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageEnfantsOui()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer l'ancrage au numéro absolue de tous les nodes enfants");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// Default shown in the dialog is the selected node's stored value if present, else 0.
		int point = 0;
		if (nod.getAttributs().get("evalAncrageNumeroAbsoluePage") != null)
			point = Integer.valueOf(nod.getAttributs().get(
					"evalAncrageNumeroAbsoluePage"));
		String input = JOptionPane.showInputDialog(null,
				"Quel est le nombre de point?", point);
		// Cancel (null) or blank input skips every change and goes straight to the refresh.
		if (input != null && !input.isBlank())
		{
			try
			{
				point = Integer.valueOf(input);
				// Example: "3" on a node with 4 children puts "3" on all 4, while "0" or "-2"
				// strips the attribute from all 4 and shows the error text.
				if (point <= 0)
				{
					for (int i = 0; i < nod.getNodes().size(); i++)
						nod.getNodes().get(i).getAttributs().remove(
								"evalAncrageNumeroAbsoluePage");
					create.getTextNodeSelect().setText(baliseStyle.balise()
							+ "<h2>Erreur la valeur doit être un nombre entier POSITIF SUPÉRIEUR à zéro."
									+ "<br>L'attribut <b>evalAncrageNumeroAbsoluePage</b>" + " a été supprimé.</h2>");
				} else
				{
					for (int i = 0; i < nod.getNodes().size(); i++)
						nod.getNodes().get(i).getAttributs().put(
								"evalAncrageNumeroAbsoluePage",
								String.valueOf(point));
				}
			} catch (Exception e2)
			{
				// Reached when Integer.valueOf rejects the input, e.g. "2.5" or "abc"; the
				// children are left untouched.
				create.getTextNodeSelect().setText(baliseStyle.balise()
						+ "<h2>Erreur la valeur doit être un <b>nombre entier</b>."
								+ "<br>L'attribut n'a pas été modifiée.</h2>");
			}
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
